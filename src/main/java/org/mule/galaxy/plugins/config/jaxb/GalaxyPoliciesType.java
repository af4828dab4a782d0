package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for galaxyPoliciesType complex type.
 * 
 */
public class GalaxyPoliciesType {

}
