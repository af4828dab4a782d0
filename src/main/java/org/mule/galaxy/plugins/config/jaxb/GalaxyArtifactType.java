package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for galaxyArtifactType complex type.
 * 
 */
public class GalaxyArtifactType {

}
