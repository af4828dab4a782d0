package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for indexesType complex type.
 * 
 */
public class IndexesType {

}
