package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for galaxyType complex type.
 * 
 */
public class GalaxyType {

}
