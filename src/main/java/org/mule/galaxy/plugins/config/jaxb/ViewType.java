package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for viewType complex type.
 * 
 */
public class ViewType {

}
