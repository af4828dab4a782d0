package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for namespaceType complex type.
 * 
 */
public class NamespaceType {

}
