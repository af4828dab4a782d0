package org.mule.galaxy.plugins.config.jaxb;

/**
 * Java class for columnType complex type.
 * 
 */
public class ColumnType {

}
