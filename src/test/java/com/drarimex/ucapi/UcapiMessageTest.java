/*
 * Checks that a UcapiMessage is written in its namespace and reads back header, payload tree and
 * response intact. message() builds one fixed message; each test marshals it with Fields.xml,
 * unmarshals the text with UcapiMessage.unmarshal, and compares the two with assertSameFields and
 * direct getters. The later tests pin down the binding rules: how an unset primitive is handled,
 * the default Element type, reading a prefixed hand-written document, and a required header. That
 * header is enforced both by validate and at read time.
 */
package com.drarimex.ucapi;

import static com.drarimex.ucc.bo.Fields.assertSameFields;
import static com.drarimex.ucc.bo.Fields.fill;
import static com.drarimex.ucc.bo.Fields.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

import com.drarimex.ucc.bo.GENERAL;
import com.drarimex.ucc.bo.LIST_AUTOSENDEVENT;
import com.drarimex.ucc.bo.LIST_BASE_ACCOUNT;
import com.drarimex.ucc.bo.LIST_CONTRACT;
import com.drarimex.ucc.bo.LIST_FILTER;
import com.drarimex.ucc.bo.LIST_MSISDN_STATUS;
import com.drarimex.ucc.bo.LIST_REQUEST;
import com.drarimex.ucc.bo.LIST_SERVICE_CONSISTENCY;
import com.drarimex.ucc.bo.LIST_VOUCHER;

/**
 * Write, read and validate a UCAPI message, and carry business objects in its response.
 */
public class UcapiMessageTest {

    /**
     * Builds one name/value pair; both are stored as given.
     */
    private static Attribute attribute(String name, String value) {
        Attribute attribute = new Attribute();
        attribute.setName(name);
        attribute.setValue(value);
        return attribute;
    }

    /** A header with every field set, ACTION_PRIORITY to 0; a payload of two attributes and an element nesting an element. */
    private static UcapiMessage message() throws Exception {
        // Every test starts from its own fresh message, so changes made in one test never reach
        // another.
        UcapiMessage message = new UcapiMessage();
        UcapiHeader header = fill(new UcapiHeader());
        // fill may set a non-zero priority. Forcing 0 lets the tests prove that a primitive zero
        // is still written and reads back as set.
        header.setACTION_PRIORITY(0);
        message.setUcapiHeader(header);
        UcapiPayload payload = new UcapiPayload();
        payload.addAttribute(attribute("CUSTOMER_ID", "4711"));
        payload.addAttribute(attribute("MSISDN", "4917"));
        Element outer = new Element();
        outer.setName("CONTRACT");
        // Setting index to 0, rather than leaving it unset, is what makes index="0" appear. inner
        // never sets one, so it has no index attribute.
        outer.setIndex(0);
        Element inner = new Element();
        inner.setName("SERVICE");
        inner.setType("Simple");
        inner.addAttribute(attribute("SNCODE", "12"));
        // outer gets no type, so the written XML shows the default "Complex" for it next to
        // inner's explicit "Simple".
        outer.addElement(inner);
        payload.addElement(outer);
        message.setUcapiPayload(payload);
        return message;
    }

    @Test
    public void messageIsWrittenInTheUcapiNamespace() throws Exception {
        String xml = xml(message());

        // The namespace is declared once, as the default, on the root element; header and payload
        // children appear unprefixed inside it.
        assertTrue(xml, xml.contains("<UcapiMessage xmlns=\"http://schemas.example/ucapi/schemas\"><UcapiHeader>"
            + "<ACTION_NAME>"));
        assertTrue(xml, xml.contains("<ACTION_PRIORITY>0</ACTION_PRIORITY>"));
        assertTrue(xml, xml.contains("<UcapiPayload><Attribute name=\"CUSTOMER_ID\" value=\"4711\"/>"));
        // Attribute order in the written text is name, index, type. inner omits index because it
        // was never set.
        assertTrue(xml, xml.contains("<Element name=\"CONTRACT\" index=\"0\" type=\"Complex\">"
            + "<Element name=\"SERVICE\" type=\"Simple\"><Attribute name=\"SNCODE\" value=\"12\"/></Element></Element>"));
    }

    @Test
    public void messageReadsBackHeaderAndPayloadTreeInOrder() throws Exception {
        UcapiMessage message = message();

        // The round trip goes through the text rather than the object, so only what reached the
        // XML can come back.
        UcapiMessage back = UcapiMessage.unmarshal(new StringReader(xml(message)));

        assertSameFields(message.getUcapiHeader(), back.getUcapiHeader());
        // Guards the zero set in message(): a lost has-flag would read as unset even though the
        // value is 0.
        assertTrue(back.getUcapiHeader().hasACTION_PRIORITY());
        UcapiPayload payload = back.getUcapiPayload();
        assertEquals(2, payload.getAttributeCount());
        // Index 1 must be MSISDN, the second attribute added, which shows that attribute order
        // survives the round trip.
        assertEquals("MSISDN", payload.getAttribute(1).getName());
        assertEquals("4917", payload.getAttribute(1).getValue());
        Element outer = payload.getElement(0);
        assertSameFields(message.getUcapiPayload().getElement(0), outer);
        assertTrue(outer.hasIndex());
        assertSameFields(message.getUcapiPayload().getElement(0).getElement(0), outer.getElement(0));
        // The inner element never had an index, and it must still read as unset, not as 0.
        assertFalse(outer.getElement(0).hasIndex());
        assertEquals("12", outer.getElement(0).getAttribute(0).getValue());
    }

    @Test
    public void headerIsRequired() throws Exception {
        UcapiMessage message = message();
        assertTrue(message.isValid());

        // The message was valid a line earlier, so removing the header is the only reason for the
        // failure.
        message.setUcapiHeader(null);

        assertFalse(message.isValid());
        try {
            message.validate();
            fail("a message without a header validated");
        } catch (ValidationException expected) {
            // The message must name the missing field, so a caller can tell which element is
            // absent.
            assertTrue(expected.getMessage().contains("UcapiHeader"));
        }
    }

    @Test
    public void responseCarriesBusinessObjects() throws Exception {
        UcapiMessage message = message();
        UcapiResponse response = new UcapiResponse();
        response.addLIST_BASE_ACCOUNT(fill(new LIST_BASE_ACCOUNT()));
        response.addLIST_CONTRACT(fill(new LIST_CONTRACT()));
        response.addLIST_REQUEST(fill(new LIST_REQUEST()));
        // LIST_VOUCHER and LIST_MSISDN_STATUS are left empty, so the test checks only their
        // counts, while the filled lists are compared field by field.
        response.addLIST_VOUCHER(new LIST_VOUCHER());
        response.addLIST_AUTOSENDEVENT(fill(new LIST_AUTOSENDEVENT()));
        response.addLIST_MSISDN_STATUS(new LIST_MSISDN_STATUS());
        response.addLIST_SERVICE_CONSISTENCY(fill(new LIST_SERVICE_CONSISTENCY()));
        // Two LIST_SERVICE_CONSISTENCY entries make the list repeat; the check below compares the
        // second one, at index 1.
        response.addLIST_SERVICE_CONSISTENCY(fill(new LIST_SERVICE_CONSISTENCY()));
        GENERAL general = fill(new GENERAL());
        general.addLIST_FILTER(fill(new LIST_FILTER()));
        response.setGENERAL(general);
        message.setUcapiResponse(response);

        String xml = xml(message);
        UcapiResponse back = UcapiMessage.unmarshal(new StringReader(xml)).getUcapiResponse();

        // A "valid=" attribute would mean Castor had introspected a class instead of using its
        // descriptor.
        assertFalse(xml.contains("valid="));
        assertSameFields(response.getLIST_BASE_ACCOUNT(0), back.getLIST_BASE_ACCOUNT(0));
        assertSameFields(response.getLIST_CONTRACT(0), back.getLIST_CONTRACT(0));
        assertSameFields(response.getLIST_REQUEST(0), back.getLIST_REQUEST(0));
        assertEquals(1, back.getLIST_VOUCHERCount());
        assertSameFields(response.getLIST_AUTOSENDEVENT(0), back.getLIST_AUTOSENDEVENT(0));
        assertEquals(1, back.getLIST_MSISDN_STATUSCount());
        assertSameFields(response.getLIST_SERVICE_CONSISTENCY(1), back.getLIST_SERVICE_CONSISTENCY(1));
        assertSameFields(general, back.getGENERAL());
        assertSameFields(general.getLIST_FILTER(0), back.getGENERAL().getLIST_FILTER(0));
    }

    // Rules the message binding rests on.

    @Test
    public void unsetPriorityIsAbsentAndReadsUnset() throws Exception {
        UcapiMessage message = message();
        // Clears the has-flag as well as the value, so the priority counts as never set.
        message.getUcapiHeader().deleteACTION_PRIORITY();

        String xml = xml(message);
        UcapiHeader back = UcapiMessage.unmarshal(new StringReader(xml)).getUcapiHeader();

        // Absent from the text entirely, not written as an empty or zero element.
        assertFalse(xml.contains("ACTION_PRIORITY"));
        assertFalse(back.hasACTION_PRIORITY());
    }

    @Test
    public void handWrittenMessageIsRead() throws Exception {
        // Uses a prefix instead of a default namespace, an Element with no type, and a
        // LIST_CONTRACT whose child PROCESS_SEQ carries no namespace.
        String xml = "<u:UcapiMessage xmlns:u='http://schemas.example/ucapi/schemas'>"
            + "<u:UcapiHeader><u:ACTION_NAME>READ</u:ACTION_NAME><u:ACTION_PRIORITY>2</u:ACTION_PRIORITY></u:UcapiHeader>"
            + "<u:UcapiPayload><u:Element name='CONTRACT' index='3'><u:Attribute name='A' value='1'/></u:Element>"
            + "</u:UcapiPayload><u:UcapiResponse><u:LIST_CONTRACT><PROCESS_SEQ>9</PROCESS_SEQ></u:LIST_CONTRACT>"
            + "</u:UcapiResponse></u:UcapiMessage>";

        UcapiMessage message = UcapiMessage.unmarshal(new StringReader(xml));

        assertEquals("READ", message.getUcapiHeader().getACTION_NAME());
        assertEquals(2, message.getUcapiHeader().getACTION_PRIORITY());
        Element element = message.getUcapiPayload().getElement(0);
        assertEquals("CONTRACT", element.getName());
        // No type attribute was given, so the type reads as "Complex".
        assertEquals("Complex", element.getType());
        assertEquals(3, element.getIndex());
        assertEquals("1", element.getAttribute(0).getValue());
        // PROCESS_SEQ arrives as the text "9" and reads back as the number 9.
        assertEquals(9, message.getUcapiResponse().getLIST_CONTRACT(0).getPROCESS_SEQ());
        assertTrue(message.isValid());
    }

    @Test
    public void documentWithoutHeaderIsRefused() throws Exception {
        // An empty payload is present, so the only thing this document lacks is the header.
        String xml = "<UcapiMessage xmlns='http://schemas.example/ucapi/schemas'><UcapiPayload/></UcapiMessage>";
        try {
            UcapiMessage.unmarshal(new StringReader(xml));
            fail("a message without a header was read");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage().contains("UcapiHeader"));
        }
    }
}
