/*
 * Builds a profile through the bind package's ObjectFactory, marshals it to XML text with a JAXB
 * context made for that package, then reads the text back with a validating unmarshaller and
 * checks that identifier, country and the contact flag survive. The same unmarshaller must then
 * refuse a profile document that has an identifier but no country.
 */
package com.sun.scn.service.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.scn.service.userinfo.bind.ObjectFactory;
import com.sun.scn.service.userinfo.bind.Profile;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

/**
 * The ProfileType document of com.sun.scn.service.userinfo.bind through JAXB.
 */
public class ProfileBindingTest {

    @Test
    public void profileRoundTripsAndAnInvalidOneIsRefused() throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.sun.scn.service.userinfo.bind");
        Profile profile = new ObjectFactory().createProfile();
        profile.setIdentifier("id-1");
        profile.setCountry("DE");
        profile.setMaySunContact(true);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(profile, xml);

        Unmarshaller u = context.createUnmarshaller();
        // Validation is set before both reads, so the test can expect the country-less document to
        // fail as an UnmarshalException.
        u.setValidating(true);
        // Reads from the marshalled string, so the round trip goes through the serialized XML and
        // not the object in memory.
        Profile back = (Profile) u.unmarshal(new InputSource(new StringReader(xml.toString())));
        assertEquals("id-1", back.getIdentifier());
        assertEquals("DE", back.getCountry());
        assertTrue(back.isMaySunContact());

        // country is required
        assertThrows(UnmarshalException.class, () -> u.unmarshal(
                new InputSource(new StringReader("<profile identifier=\"id-2\"/>"))));
    }
}
