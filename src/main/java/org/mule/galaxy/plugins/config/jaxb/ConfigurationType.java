package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for configurationType complex type.
 * 
 */
public class ConfigurationType {

}
