/*
 * Checks that order messages survive a trip from XML to objects and back through the JiBX binding,
 * using the Xml helper. Each round-trip test reads a fixed document, checks every getter, then
 * writes the object and expects exactly the input string. TPOrder gets further checks: it accepts
 * its elements in any order but writes them in one fixed order, it leaves out a null remark, and
 * it refuses a missing or repeated element with a JiBXException that names the element.
 */
package com.sf.module.serviceprovide.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class OrderMessagesTest {

    @Test
    public void readsAndWritesTporder() throws Exception {
        String xml = "<tporder><orderid>o1</orderid><custid>c1</custid><sendtype>1</sendtype>"
                + "<checkword>k1</checkword><remark>fragile</remark></tporder>";
        TPOrder order = Xml.read(TPOrder.class, xml);
        assertEquals("o1", order.getOrderid());
        assertEquals("c1", order.getCustid());
        assertEquals("1", order.getSendtype());
        assertEquals("k1", order.getCheckword());
        assertEquals("fragile", order.getRemark());
        // The comparison is exact, so the literal must list elements in the order the binding
        // writes them, with no whitespace or XML declaration.
        assertEquals(xml, Xml.write(order));
    }

    @Test
    public void readsTporderInAnyOrderAndWritesRemarkOnlyWhenSet() throws Exception {
        // The elements arrive in reverse order and no remark is given, yet every other field is
        // still filled.
        TPOrder order = Xml.read(TPOrder.class, "<tporder><checkword>k1</checkword><sendtype>1</sendtype>"
                + "<custid>c1</custid><orderid>o1</orderid></tporder>");
        assertNull(order.getRemark());
        // The output restores the order orderid, custid, sendtype, checkword and has no remark
        // element, because remark is null.
        assertEquals("<tporder><orderid>o1</orderid><custid>c1</custid><sendtype>1</sendtype>"
                + "<checkword>k1</checkword></tporder>", Xml.write(order));
    }

    @Test
    public void refusesTporderMissingOrRepeatingAnElement() {
        // This document has no sendtype element, so the read must fail with a message naming it.
        assertRefused("<tporder><orderid>o1</orderid><custid>c1</custid><checkword>k1</checkword></tporder>",
                "sendtype");
        // Here custid appears a second time after sendtype, and the read must fail on that repeat.
        assertRefused("<tporder><orderid>o1</orderid><custid>c1</custid><sendtype>1</sendtype>"
                + "<custid>c2</custid><checkword>k1</checkword></tporder>", "custid");
    }

    @Test
    public void readsAndWritesTporderBinding() throws Exception {
        String xml = "<tporderBinding><orderid>o1</orderid><mailno>m1</mailno><custid>c1</custid>"
                + "<checkword>k1</checkword></tporderBinding>";
        TPOrderBinding binding = Xml.read(TPOrderBinding.class, xml);
        assertEquals("o1", binding.getOrderid());
        assertEquals("m1", binding.getMailno());
        assertEquals("c1", binding.getCustid());
        assertEquals("k1", binding.getCheckword());
        assertEquals(xml, Xml.write(binding));
    }

    @Test
    public void readsAndWritesTporderUpdate() throws Exception {
        String xml = "<tporderUpdate><orderid>o1</orderid><custid>c1</custid><sendtype>2</sendtype>"
                + "<checkword>k1</checkword><remark>late</remark></tporderUpdate>";
        TporderUpdate update = Xml.read(TporderUpdate.class, xml);
        assertEquals("o1", update.getOrderid());
        assertEquals("c1", update.getCustid());
        assertEquals("2", update.getSendtype());
        assertEquals("k1", update.getCheckword());
        assertEquals("late", update.getRemark());
        assertEquals(xml, Xml.write(update));
    }

    @Test
    public void readsAndWritesCancelOrderResponse() throws Exception {
        String xml = "<cancelOrderResponse><orderid>o1</orderid><result>1</result>"
                + "<remark>cancelled</remark></cancelOrderResponse>";
        CancelOrderResponse response = Xml.read(CancelOrderResponse.class, xml);
        assertEquals("o1", response.getOrderid());
        assertEquals("1", response.getResult());
        assertEquals("cancelled", response.getRemark());
        assertEquals(xml, Xml.write(response));
    }

    /**
     * The fail() call throws an AssertionError, which the catch for JiBXException does not take,
     * so a read that succeeds fails the test. The message is also passed as the assertion text, so
     * a mismatch shows what the binding reported.
     */
    private static void assertRefused(String xml, String element) {
        try {
            Xml.read(TPOrder.class, xml);
            fail("read " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(element));
        }
    }
}
