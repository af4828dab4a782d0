package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for artifactPolicyType complex type.
 * 
 */
public class ArtifactPolicyType {

}
