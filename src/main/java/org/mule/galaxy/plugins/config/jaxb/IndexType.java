package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for indexType complex type.
 * 
 */
public class IndexType {

}
