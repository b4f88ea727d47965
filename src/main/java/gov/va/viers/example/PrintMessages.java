package gov.va.viers.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML message file named on the command line with one JAXBContext over both packages,
 * prints the element's name and the Java type of its value, and writes the message back as
 * formatted XML to standard output.
 */
public class PrintMessages {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(gov.va.viers.efss.v1.ObjectFactory.class,
                gov.va.viers.d2d.wrapperservices.vdcwrapperservice.v1.ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String path : args) {
            // Every message is declared in an ObjectFactory rather than as a root class, so each
            // reads back as a JAXBElement. A root that neither package declares ends in JAXB's
            // own UnmarshalException.
            JAXBElement<?> message = (JAXBElement<?>) unmarshaller.unmarshal(new File(path));
            System.out.println(message.getName() + " " + message.getValue().getClass().getName());
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }

}
