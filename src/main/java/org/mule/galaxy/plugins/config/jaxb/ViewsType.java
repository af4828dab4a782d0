package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for viewsType complex type.
 * 
 */
public class ViewsType {

}
