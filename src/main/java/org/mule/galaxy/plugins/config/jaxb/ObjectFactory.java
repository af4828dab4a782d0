package org.mule.galaxy.plugins.config.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.mule.galaxy.plugins.config.jaxb
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Galaxy_QNAME = new QName(
            "http://www.mulesource.org/schema/galaxy-plugins", "galaxy");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.mule.galaxy.plugins.config.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GalaxyPropertiesType }
     * 
     */
    public GalaxyPropertiesType createGalaxyPropertiesType() {
        // Each create method returns a new, separate instance on every call, so no state is shared
        // between objects built through this factory.
        return new GalaxyPropertiesType();
    }

    /**
     * Create an instance of {@link GalaxyType }
     * 
     */
    public GalaxyType createGalaxyType() {
        return new GalaxyType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link ArtifactPolicyType }
     * 
     */
    public ArtifactPolicyType createArtifactPolicyType() {
        return new ArtifactPolicyType();
    }

    /**
     * Create an instance of {@link ViewsType }
     * 
     */
    public ViewsType createViewsType() {
        return new ViewsType();
    }

    /**
     * Create an instance of {@link GalaxyArtifactType }
     * 
     */
    public GalaxyArtifactType createGalaxyArtifactType() {
        return new GalaxyArtifactType();
    }

    /**
     * Create an instance of {@link PropertyType }
     * 
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link ColumnType }
     * 
     */
    public ColumnType createColumnType() {
        return new ColumnType();
    }

    /**
     * Create an instance of {@link IndexesType }
     * 
     */
    public IndexesType createIndexesType() {
        return new IndexesType();
    }

    /**
     * Create an instance of {@link GalaxyPoliciesType }
     * 
     */
    public GalaxyPoliciesType createGalaxyPoliciesType() {
        return new GalaxyPoliciesType();
    }

    /**
     * Create an instance of {@link NamespaceType }
     * 
     */
    public NamespaceType createNamespaceType() {
        return new NamespaceType();
    }

    /**
     * Create an instance of {@link ConfigurationType }
     * 
     */
    public ConfigurationType createConfigurationType() {
        return new ConfigurationType();
    }

    /**
     * Create an instance of {@link IndexType }
     * 
     */
    public IndexType createIndexType() {
        return new IndexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GalaxyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.mulesource.org/schema/galaxy-plugins", name = "galaxy")
    public JAXBElement<GalaxyType> createGalaxy(GalaxyType value) {
        // The element's name comes from _Galaxy_QNAME, so marshalling the result writes a galaxy
        // element in the galaxy-plugins namespace. The null scope marks it as a global declaration
        // rather than one local to an enclosing type. The value is wrapped as given, so callers
        // that need a new object should get it from createGalaxyType first.
        return new JAXBElement<GalaxyType>(_Galaxy_QNAME, GalaxyType.class, null, value);
    }

}
