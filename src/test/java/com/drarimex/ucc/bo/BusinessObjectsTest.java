/*
 * Round-trips SIM cards, services, prepaid data, GENERAL with filters, friends & family and
 * events, checking each one field by field after reading. One loop then takes every root element
 * and type class through fill, xml, Fields.read, exact class, same fields and isValid. The last
 * tests cover how unset primitives are handled and how a hand-written document in the element
 * namespace is read.
 */
package com.drarimex.ucc.bo;

import static com.drarimex.ucc.bo.Fields.assertSameFields;
import static com.drarimex.ucc.bo.Fields.fill;
import static com.drarimex.ucc.bo.Fields.read;
import static com.drarimex.ucc.bo.Fields.xml;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import org.junit.Test;

/**
 * SIM cards, services, prepaid data, filters and general data, friends & family and events;
 * then the rules their XML binding rests on.
 */
public class BusinessObjectsTest {

    @Test
    public void simCardWithItsClassReadsBack() throws Exception {
        // The SM_CLASS child goes through SM_CLASSDescriptor, so a wrong class or name there would
        // make it fail to round-trip.
        SIM sim = fill(new SIM());
        sim.setSM_CLASS(fill(new SM_CLASS()));

        SIM back = (SIM) SIM.unmarshal(new StringReader(xml(sim)));

        assertSameFields(sim, back);
        assertSameFields(sim.getSM_CLASS(), back.getSM_CLASS());
        assertTrue(back.isValid());
    }

    @Test
    public void serviceCarriesItsParametersAndHistory() throws Exception {
        LIST_SERVICE service = fill(new LIST_SERVICE());
        service.addLIST_SERVICE_PARAMETER(fill(new LIST_SERVICE_PARAMETER()));
        service.addLIST_SERVICE_HISTORY(fill(new LIST_SERVICE_HISTORY()));

        LIST_SERVICE back = (LIST_SERVICE) LIST_SERVICE.unmarshal(new StringReader(xml(service)));

        assertSameFields(service, back);
        assertSameFields(service.getLIST_SERVICE_PARAMETER(0), back.getLIST_SERVICE_PARAMETER(0));
        assertSameFields(service.getLIST_SERVICE_HISTORY(0), back.getLIST_SERVICE_HISTORY(0));
        assertTrue(back.isValid());
    }

    @Test
    public void prepaidMarketAndPromotionCreditReadBack() throws Exception {
        PP_MARKET market = fill(new PP_MARKET());
        PP_PROMOTION_CREDIT credit = fill(new PP_PROMOTION_CREDIT());

        assertSameFields(market, PP_MARKET.unmarshal(new StringReader(xml(market))));
        assertSameFields(credit, PP_PROMOTION_CREDIT.unmarshal(new StringReader(xml(credit))));
    }

    @Test
    public void generalCarriesFiltersInOrderAndMnpResource() throws Exception {
        GENERAL general = fill(new GENERAL());
        general.addLIST_FILTER(fill(new LIST_FILTER()));
        general.addLIST_FILTER(fill(new LIST_FILTER()));
        // MNP_RESOURCE is left empty, so the test checks only that it comes back non-null.
        general.setMNP_RESOURCE(new MNP_RESOURCE());

        GENERAL back = (GENERAL) GENERAL.unmarshal(new StringReader(xml(general)));

        assertEquals(2, back.getLIST_FILTERCount());
        assertSameFields(general.getLIST_FILTER(0), back.getLIST_FILTER(0));
        assertSameFields(general.getLIST_FILTER(1), back.getLIST_FILTER(1));
        assertTrue(back.getMNP_RESOURCE() != null);
        assertTrue(back.isValid());
    }

    @Test
    public void friendsFamilyKeepsItsSncodeListAndEventItsFields() throws Exception {
        FRIENDS_FAMILY family = fill(new FRIENDS_FAMILY());
        family.addSNCODE(7);
        // Added in the order 7 then 3, and the array must read back in that order, not sorted.
        family.addSNCODE(3);
        family.addLIST_ORIGIN_DESTINATION(new LIST_ORIGIN_DESTINATION());
        AUTOSENDEVENT event = fill(new AUTOSENDEVENT());

        FRIENDS_FAMILYType back = FRIENDS_FAMILY.unmarshal(new StringReader(xml(family)));
        String eventXml = xml(event);
        AUTOSENDEVENTType eventBack = AUTOSENDEVENT.unmarshal(new StringReader(eventXml));

        assertArrayEquals(new int[] {7, 3}, back.getSNCODE());
        assertEquals(1, back.getLIST_ORIGIN_DESTINATIONCount());
        assertSameFields(family, back);
        // The mixed-case element name p_EVENTNAME is written exactly as given.
        assertTrue(eventXml.contains("<p_EVENTNAME>"));
        assertSameFields(event, eventBack);
    }

    // Rules the XML binding rests on.

    @Test
    public void everyRootElementAndTypeReadsBackEveryFieldWithItsOwnUnmarshal() throws Exception {
        // Element classes and their Type classes are both listed, so each one's own binding is
        // exercised.
        Class<?>[] roots = {SIM.class, SIM_CLASS.class, LIST_SIM.class, LIST_SIM_HISTORY.class, FILTER.class,
            GENERAL.class, HIERARCHY.class, FRIENDS_FAMILY.class, AUTOSENDEVENT.class, SERVICE_CONSISTENCY.class,
            LIST_SERVICE_CONSISTENCY.class, PP_MARKET.class, PP_PROMOTION_CREDIT.class, CONTRACT_HISTORY.class,
            LIST_PROMOTION.class, LIST_RATEPLAN_HISTORY.class, LIST_REQUEST.class, LIST_SERVICE.class,
            LIST_SERVICE_HISTORY.class, LIST_SERVICE_PARAMETER.class, BASE_ACCOUNT.class,
            // Each type with its own marshal and unmarshal.
            ADDRESSType.class, AUTOSENDEVENTType.class, BASE_ACCOUNTType.class, BA_BASIC_DATAType.class,
            CONTRACTType.class, CONTRACT_BASIC_DATAType.class, CONTRACT_HISTORYType.class, FEEType.class,
            FILTERType.class, FRIENDS_FAMILYType.class, GENERALType.class, HIERARCHYType.class,
            PP_LIFECYCLE_STATUSType.class, PP_MARKETType.class, PP_PROMOTION_CREDITType.class, PROMOTIONType.class,
            RATEPLAN_HISTORYType.class, REQUESTType.class, SERVICEType.class, SERVICE_CONSISTENCYType.class,
            SERVICE_HISTORYType.class, SERVICE_PARAMETERType.class, SIMType.class, SIM_CLASSType.class,
            SIM_HISTORYType.class, UCAPI_RESPONSEType.class};
        for (Class<?> root : roots) {
            // Every listed class must have a public no-argument constructor, or newInstance
            // throws.
            Object object = fill(root.getDeclaredConstructor().newInstance());
            String xml = xml(object);
            Object back = read(root, xml);
            assertFalse(root.getName(), xml.contains("valid="));
            // Requires the exact class, so SIM_CLASS cannot come back as SIM_CLASSType.
            assertEquals(root.getName(), root, back.getClass());
            assertSameFields(object, back);
            // isValid is called by reflection, and the Boolean that invoke returns is unboxed for
            // the assertion.
            assertTrue(root.getName(), (Boolean) root.getMethod("isValid").invoke(back));
        }
    }

    @Test
    public void primitiveSetToZeroIsWrittenAndOneNeverSetIsAbsent() throws Exception {
        PP_MARKET market = new PP_MARKET();
        // SERVICE_AREA is set to zero, while SERVICE_LOCATION is never touched.
        market.setSERVICE_AREA(0);

        String xml = xml(market);
        PP_MARKETType back = PP_MARKET.unmarshal(new StringReader(xml));

        // A set primitive zero is written as an element and reads as set; an untouched one leaves
        // no element and reads unset.
        assertTrue(xml.contains("<SERVICE_AREA>0</SERVICE_AREA>"));
        assertFalse(xml.contains("SERVICE_LOCATION"));
        assertTrue(back.hasSERVICE_AREA());
        assertFalse(back.hasSERVICE_LOCATION());
    }

    @Test
    public void handWrittenDocumentInTheElementNamespaceIsRead() throws Exception {
        // A default namespace on SIM also covers SM_CLASS and its EL_STATUS, which matches the
        // namespace SIM_CLASSTypeDescriptor uses.
        String xml = "<SIM xmlns='http://www.dorvavan.com/uccs/schemas'><SM_NUM>8944</SM_NUM><HLR>5</HLR>"
            + "<SM_CLASS><EL_STATUS>A</EL_STATUS></SM_CLASS><e_PROFILE>2</e_PROFILE></SIM>";

        SIMType sim = SIM.unmarshal(new StringReader(xml));

        assertEquals("8944", sim.getSM_NUM());
        assertEquals(5, sim.getHLR());
        assertEquals(2, sim.getE_PROFILE());
        assertEquals("A", sim.getSM_CLASS().getEL_STATUS());
        // DN_NP is not in the document, so it must read as unset.
        assertFalse(sim.hasDN_NP());
    }
}
