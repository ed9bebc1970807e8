/*
 * Round-trips a BASE_ACCOUNT and a contract with every nested part, checking each part field by
 * field. Objects are built with Fields.fill, written with Fields.xml and read back with each
 * class's static unmarshal. The shared contract() helper feeds both the account test and the
 * contract test. A separate test checks that Castor passes on an exception thrown when too many
 * addresses are added.
 */
package com.drarimex.ucc.bo;

import static com.drarimex.ucc.bo.Fields.assertSameFields;
import static com.drarimex.ucc.bo.Fields.fill;
import static com.drarimex.ucc.bo.Fields.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

/**
 * A customer account with its contracts, and a contract with its services, SIM history and
 * prepaid data.
 */
public class AccountsTest {

    /**
     * Every nested part is filled except LIST_TICKLER, which stays empty, so the tests check only
     * that it exists.
     */
    private static LIST_CONTRACT contract() throws Exception {
        LIST_CONTRACT contract = fill(new LIST_CONTRACT());
        CO_BASIC_DATA basic = fill(new CO_BASIC_DATA());
        basic.setACC_MARKET(fill(new ACC_MARKET()));
        contract.setCO_BASIC_DATA(basic);
        contract.setPP_LIFECYCLE_STATUS(fill(new PP_LIFECYCLE_STATUS()));
        contract.setPP_LA_HIERARCHY(fill(new PP_LA_HIERARCHY()));
        LIST_SERVICE service = fill(new LIST_SERVICE());
        service.addLIST_SERVICE_PARAMETER(fill(new LIST_SERVICE_PARAMETER()));
        contract.addLIST_SERVICE(service);
        contract.addLIST_SIM_HISTORY(fill(new LIST_SIM_HISTORY()));
        contract.addLIST_FRIENDS_FAMILY(fill(new LIST_FRIENDS_FAMILY()));
        contract.addLIST_CONTRACT_HISTORY(fill(new LIST_CONTRACT_HISTORY()));
        contract.addLIST_PP_PROMOTION_CREDIT(fill(new LIST_PP_PROMOTION_CREDIT()));
        contract.addLIST_FEE(fill(new LIST_FEE()));
        contract.addLIST_TICKLER(new LIST_TICKLER());
        return contract;
    }

    @Test
    public void baseAccountWithItsContractReadsBack() throws Exception {
        BASE_ACCOUNT account = fill(new BASE_ACCOUNT());
        // Not filled on purpose: only three fields are set, so CS_AREA_CODE stays unset and its
        // absence can be checked after reading.
        BA_BASIC_DATA basic = new BA_BASIC_DATA();
        // A numeric-looking code must come back as the same string, "1.234", not reformatted.
        basic.setCUSTCODE("1.234");
        // Zero is set explicitly, so hasCS_RP_CODE must still be true after reading.
        basic.setCS_RP_CODE(0);
        // 250.5 is 501/2, exactly representable as a float, which is why the comparison below uses
        // a delta of 0.
        basic.setCS_CLIMIT(250.5f);
        account.setBA_BASIC_DATA(basic);
        account.addLIST_ADDRESS(fill(new LIST_ADDRESS()));
        // Two addresses, so the later check on index 1 proves the second one survives.
        account.addLIST_ADDRESS(fill(new LIST_ADDRESS()));
        account.setLA_HIERARCHY(fill(new LA_HIERARCHY()));
        account.addLIST_FEE(fill(new LIST_FEE()));
        account.addLIST_PROMOTION(fill(new LIST_PROMOTION()));
        account.addLIST_RATEPLAN_HISTORY(fill(new LIST_RATEPLAN_HISTORY()));
        account.addLIST_FILTER(fill(new LIST_FILTER()));
        account.addLIST_CONTRACT(contract());

        String xml = xml(account);
        // The cast narrows the result of BASE_ACCOUNT.unmarshal to BASE_ACCOUNT.
        BASE_ACCOUNT back = (BASE_ACCOUNT) BASE_ACCOUNT.unmarshal(new StringReader(xml));

        // An element class without its descriptor is introspected: it reads back, but Castor
        // writes attributes of its own, such as valid="true".
        assertTrue(xml.contains("<BASE_ACCOUNT><EL_ACTION>"));
        // Proves BASE_ACCOUNT and everything nested in it were written through their descriptors.
        assertFalse(xml.contains("valid="));
        assertSameFields(account, back);
        assertEquals("1.234", back.getBA_BASIC_DATA().getCUSTCODE());
        assertTrue(back.getBA_BASIC_DATA().hasCS_RP_CODE());
        assertEquals(250.5f, back.getBA_BASIC_DATA().getCS_CLIMIT(), 0f);
        assertFalse(back.getBA_BASIC_DATA().hasCS_AREA_CODE());
        assertEquals(2, back.getLIST_ADDRESSCount());
        assertSameFields(account.getLIST_ADDRESS(1), back.getLIST_ADDRESS(1));
        assertSameFields(account.getLA_HIERARCHY(), back.getLA_HIERARCHY());
        assertSameFields(account.getLIST_FEE(0), back.getLIST_FEE(0));
        assertSameFields(account.getLIST_PROMOTION(0), back.getLIST_PROMOTION(0));
        assertSameFields(account.getLIST_RATEPLAN_HISTORY(0), back.getLIST_RATEPLAN_HISTORY(0));
        assertSameFields(account.getLIST_FILTER(0), back.getLIST_FILTER(0));
        assertSameFields(account.getLIST_CONTRACT(0), back.getLIST_CONTRACT(0));
        assertEquals(1, back.getLIST_CONTRACT(0).getLIST_TICKLERCount());
        assertTrue(back.isValid());
    }

    @Test
    public void tenthAddressIsRefusedWithTheSettersException() throws Exception {
        BASE_ACCOUNT account = new BASE_ACCOUNT();
        // Nine addresses are accepted by the setter without error.
        for (int i = 0; i < 9; i++) {
            account.addLIST_ADDRESS(new LIST_ADDRESS());
        }
        // replace doubles every empty LIST_ADDRESS, so the nine written become eighteen, and
        // reading fails when the tenth is added.
        String xml = xml(account).replace("<LIST_ADDRESS/>", "<LIST_ADDRESS/><LIST_ADDRESS/>");

        try {
            BASE_ACCOUNT.unmarshal(new StringReader(xml));
            fail();
        } catch (MarshalException ex) {
            StringBuilder chain = new StringBuilder();
            // Messages are gathered from the whole cause chain, because the exception's class name
            // may appear only in a nested cause, not in the top MarshalException.
            for (Throwable t = ex; t != null; t = t.getCause()) {
                chain.append(t.getMessage());
            }
            assertTrue(chain.toString(), chain.toString().contains("IndexOutOfBoundsException"));
        }
    }

    @Test
    public void contractAndContractHistoryReadBack() throws Exception {
        LIST_CONTRACT contract = contract();
        CONTRACT_HISTORY history = fill(new CONTRACT_HISTORY());

        String xml = xml(contract);
        // XML written from a LIST_CONTRACT is read back through CONTRACTType.unmarshal, and the
        // result is compared with the original.
        CONTRACTType back = CONTRACTType.unmarshal(new StringReader(xml));

        assertFalse(xml.contains("valid="));
        assertSameFields(contract, back);
        assertSameFields(contract.getCO_BASIC_DATA(), back.getCO_BASIC_DATA());
        assertSameFields(contract.getCO_BASIC_DATA().getACC_MARKET(), back.getCO_BASIC_DATA().getACC_MARKET());
        assertSameFields(contract.getPP_LIFECYCLE_STATUS(), back.getPP_LIFECYCLE_STATUS());
        assertSameFields(contract.getPP_LA_HIERARCHY(), back.getPP_LA_HIERARCHY());
        assertSameFields(contract.getLIST_SERVICE(0).getLIST_SERVICE_PARAMETER(0),
            back.getLIST_SERVICE(0).getLIST_SERVICE_PARAMETER(0));
        assertSameFields(contract.getLIST_SIM_HISTORY(0), back.getLIST_SIM_HISTORY(0));
        assertSameFields(contract.getLIST_FRIENDS_FAMILY(0), back.getLIST_FRIENDS_FAMILY(0));
        assertSameFields(contract.getLIST_CONTRACT_HISTORY(0), back.getLIST_CONTRACT_HISTORY(0));
        assertSameFields(contract.getLIST_PP_PROMOTION_CREDIT(0), back.getLIST_PP_PROMOTION_CREDIT(0));
        assertSameFields(contract.getLIST_FEE(0), back.getLIST_FEE(0));
        assertNotNull(back.getLIST_TICKLER(0));
        assertTrue(back.isValid());
        // CONTRACT_HISTORY is checked on its own with a separate round trip, since contract()
        // nests it only inside LIST_CONTRACT_HISTORY.
        assertSameFields(history, CONTRACT_HISTORY.unmarshal(new StringReader(xml(history))));
    }
}
