/*
 * Tests how ObjectFactory binds the galaxy root element. A new GalaxyType wrapped by createGalaxy
 * marshals as an empty element in the schema namespace and unmarshals back to a GalaxyType. A
 * galaxy element in any other namespace is refused.
 */
package org.mule.galaxy.plugins.config.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class ObjectFactoryTest {

    private static final String NS = "http://www.mulesource.org/schema/galaxy-plugins";

    @Test
    public void galaxyRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        GalaxyType galaxy = factory.createGalaxyType();
        // Each createGalaxyType call must give a new instance.
        assertNotSame(galaxy, factory.createGalaxyType());

        JAXBElement<GalaxyType> element = factory.createGalaxy(galaxy);
        assertSame(galaxy, element.getValue());
        assertEquals(new QName(NS, "galaxy"), element.getName());
        assertTrue(element.isGlobalScope());

        Marshaller marshaller = context.createMarshaller();
        // JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared with a bare
        // element string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        assertEquals("<galaxy xmlns=\"" + NS + "\"/>", xml.toString());

        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertTrue(((JAXBElement<?>) read).getValue() instanceof GalaxyType);
    }

    @Test(expected = UnmarshalException.class)
    public void galaxyInOtherNamespaceIsRefused() throws Exception {
        // The root is matched by qualified name, so the same local name under urn:other must end
        // in UnmarshalException.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<galaxy xmlns=\"urn:other\"/>"));
    }

}
