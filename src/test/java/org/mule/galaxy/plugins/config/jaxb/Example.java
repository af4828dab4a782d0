package org.mule.galaxy.plugins.config.jaxb;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads the galaxy element of each file named on the command line and writes
 * it back to standard output.
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String arg : args) {
            // Each file's root must be a galaxy element, which the unmarshaller returns wrapped in
            // a JAXBElement.
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(new File(arg));
            GalaxyType galaxy = (GalaxyType) element.getValue();
            // Wrapped again so the output keeps the galaxy element name and namespace.
            marshaller.marshal(factory.createGalaxy(galaxy), System.out);
        }
    }

}
