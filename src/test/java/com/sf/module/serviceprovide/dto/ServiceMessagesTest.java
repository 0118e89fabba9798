/*
 * Applies the same read, check and write-back pattern to tracking queries and responses, failure
 * messages and order filter messages, all read and written through the Xml helper. The step and
 * detail helpers build the repeated nested fragments used by the list tests. Further tests check
 * the binding's namespace prefixes and the refusal of missing, repeated or unknown elements. They
 * also check that null optional elements are left out on write, and that unmarshalling into an
 * existing object appends to a list it already holds.
 */
package com.sf.module.serviceprovide.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class ServiceMessagesTest {

    /**
     * Order matters: detail() writes the elements in this order, and the round trips compare
     * strings exactly, so this order must match the order the binding writes. The package and
     * other elements are read through getPackageCosts and getOtherCosts.
     */
    private static final String[] DETAIL_ELEMENTS = {"codValue", "returnTracking", "eveningCollection",
        "deliveryAppointed", "deliveryOnNotice", "package", "other", "valueInsurance", "chargedWeight",
        "pieces", "freight", "signtime", "signer"};

    @Test
    public void readsAndWritesMailnoQuery() throws Exception {
        // track_number is an attribute on each order, and tracking_type is read through
        // getTrackingType.
        String xml = "<mailnoQuery><tracking_type>1</tracking_type><custid>c1</custid><language>zh</language>"
                + "<checkword>k1</checkword><country>CN</country><orders><order track_number=\"m1\"/>"
                + "<order track_number=\"m2\"/></orders></mailnoQuery>";
        MailnoQuery query = Xml.read(MailnoQuery.class, xml);
        assertEquals("1", query.getTrackingType());
        assertEquals("c1", query.getCustid());
        assertEquals("zh", query.getLanguage());
        assertEquals("k1", query.getCheckword());
        assertEquals("CN", query.getCountry());
        assertEquals(2, query.getTrackRequest().size());
        // Index 1 is the second order element, which shows the list keeps document order.
        assertEquals("m2", query.getTrackRequest().get(1).getTrackNumber());
        assertEquals(xml, Xml.write(query));
    }

    @Test
    public void readsAndWritesMailnoResponse() throws Exception {
        // The first order holds steps 1 and 2 and the second holds steps 3 and 4, so each step can
        // be told apart by its number.
        String xml = "<mailnoResponse><orders><order mailno=\"m1\"><steps>" + step("1") + step("2")
                + "</steps></order><order mailno=\"m2\"><steps>" + step("3") + step("4")
                + "</steps></order></orders></mailnoResponse>";
        MailnoResponse response = Xml.read(MailnoResponse.class, xml);
        List<TrackResponse> orders = response.getMailnoDetail();
        assertEquals(2, orders.size());
        assertEquals("m2", orders.get(1).getMailno());
        // orders.get(1) is m2, whose steps are step("3") and step("4"), so index 1 is step 4 and
        // gives t4, a4 and r4.
        Step step = orders.get(1).getSteps().get(1);
        assertEquals("t4", step.getAcceptTime());
        assertEquals("a4", step.getAcceptAddress());
        assertEquals("r4", step.getRemark());
        assertEquals(xml, Xml.write(response));
    }

    @Test
    public void readsAndWritesOrderResponse() throws Exception {
        // The mailno elements repeat directly under orderResponse with no wrapper, and each one
        // becomes a list item with its own getMailno.
        String xml = "<orderResponse><orderid>o1</orderid><result>1</result><mailno>m1</mailno>"
                + "<mailno>m2</mailno><remark>ok</remark></orderResponse>";
        OrderResponse response = Xml.read(OrderResponse.class, xml);
        assertEquals("o1", response.getOrderid());
        assertEquals("1", response.getResult());
        assertEquals("ok", response.getRemark());
        assertEquals(2, response.getMailnos().size());
        assertEquals("m2", response.getMailnos().get(1).getMailno());
        assertEquals(xml, Xml.write(response));
    }

    @Test
    public void readsAndWritesOrderMailBindingResponse() throws Exception {
        String xml = "<orderMailBindingResponse><orderid>o1</orderid><mailno>m1</mailno><result>1</result>"
                + "<remark>bound</remark></orderMailBindingResponse>";
        OrderMailBindingResponse response = Xml.read(OrderMailBindingResponse.class, xml);
        assertEquals("o1", response.getOrderid());
        assertEquals("m1", response.getMailno());
        assertEquals("1", response.getResult());
        assertEquals("bound", response.getRemark());
        assertEquals(xml, Xml.write(response));
    }

    @Test
    public void readsAndWritesMailnoDetailQuery() throws Exception {
        // Each mailno sits inside its own order element and is read through
        // TrackRequest.getTrackNumber.
        String xml = "<mailnoDetailQuery><checkword>k1</checkword><custid>c1</custid><orders>"
                + "<order><mailno>m1</mailno></order><order><mailno>m2</mailno></order></orders>"
                + "</mailnoDetailQuery>";
        MailnoDetailQueryRequest request = Xml.read(MailnoDetailQueryRequest.class, xml);
        assertEquals("k1", request.getCheckword());
        assertEquals("c1", request.getCustid());
        assertEquals(2, request.getMailnos().size());
        assertEquals("m2", request.getMailnos().get(1).getTrackNumber());
        assertEquals(xml, Xml.write(request));
        // The list is replaced with a LinkedList holding the same items, and the output must not
        // change, so writing does not depend on the list type that reading created.
        request.setMailnos(new LinkedList<TrackRequest>(request.getMailnos()));
        assertEquals(xml, Xml.write(request));
    }

    @Test
    public void readsAndWritesResponseDetail() throws Exception {
        // detail("m2") fills each element with a value such as m2-codValue, so index 1 of the list
        // is checked against m2 values.
        String xml = "<responseDetail><orders>" + detail("m1") + detail("m2") + "</orders></responseDetail>";
        MailnoDetailsResponse response = Xml.read(MailnoDetailsResponse.class, xml);
        assertEquals(2, response.getDetails().size());
        MailnoDetails details = response.getDetails().get(1);
        assertEquals("m2", details.getMailno());
        assertEquals("m2-codValue", details.getCodValue());
        assertEquals("m2-package", details.getPackageCosts());
        assertEquals("m2-other", details.getOtherCosts());
        assertEquals("m2-signer", details.getSigner());
        assertEquals(xml, Xml.write(response));
    }

    @Test
    public void readsAndWritesResponseFail() throws Exception {
        String xml = "<responseFail><reasoncode>4001</reasoncode><remark>bad check word</remark></responseFail>";
        ResponseFail fail = Xml.read(ResponseFail.class, xml);
        assertEquals("4001", fail.getReasoncode());
        assertEquals("bad check word", fail.getRemark());
        assertEquals(xml, Xml.write(fail));
    }

    @Test
    public void readsAndWritesMailnoResponseFail() throws Exception {
        // The orders block comes before reasoncode and remark, and the exact write-back shows both
        // mailno entries are kept even though only reasoncode and remark are asserted.
        String xml = "<mailnoResponseFail><orders><order><mailno>m1</mailno></order><order><mailno>m2</mailno>"
                + "</order></orders><reasoncode>4002</reasoncode><remark>unknown</remark></mailnoResponseFail>";
        MailnoResponseFail fail = Xml.read(MailnoResponseFail.class, xml);
        assertEquals("4002", fail.getReasoncode());
        assertEquals("unknown", fail.getRemark());
        assertEquals(xml, Xml.write(fail));
    }

    @Test
    public void readsAndWritesResponseDetailFail() throws Exception {
        String xml = "<responseDetailFail><orders><order><mailno>m1</mailno></order><order><mailno>m2</mailno>"
                + "</order></orders><reasoncode>4003</reasoncode><remark>none</remark></responseDetailFail>";
        ResponseDetailFail fail = Xml.read(ResponseDetailFail.class, xml);
        assertEquals(2, fail.getMailnos().size());
        assertEquals("m2", fail.getMailnos().get(1).getMailno());
        assertEquals("4003", fail.getReasoncode());
        assertEquals("none", fail.getRemark());
        assertEquals(xml, Xml.write(fail));
    }

    @Test
    public void readsAndWritesOrderFilterService() throws Exception {
        String xml = "<orderFilterService><custid>c1</custid><orderid>o1</orderid><checkword>k1</checkword>"
                + "</orderFilterService>";
        OrderFilterService service = Xml.read(OrderFilterService.class, xml);
        assertEquals("c1", service.getCustid());
        assertEquals("o1", service.getOrderid());
        assertEquals("k1", service.getCheckword());
        assertEquals(xml, Xml.write(service));
    }

    @Test
    public void readsAndWritesQueryOrderFilterResultService() throws Exception {
        String xml = "<queryOrderFilterResultService><custid>c1</custid><orderid>o1</orderid>"
                + "<checkword>k1</checkword></queryOrderFilterResultService>";
        QueryOrderFilterResultService service = Xml.read(QueryOrderFilterResultService.class, xml);
        assertEquals("c1", service.getCustid());
        assertEquals("o1", service.getOrderid());
        assertEquals("k1", service.getCheckword());
        assertEquals(xml, Xml.write(service));
    }

    @Test
    public void readsAndWritesOrderFilterResponse() throws Exception {
        String xml = "<orderFilterResponse><orderid>o1</orderid><isAccept>2</isAccept><reason>blacklist</reason>"
                + "</orderFilterResponse>";
        OrderFilterResponse response = Xml.read(OrderFilterResponse.class, xml);
        assertEquals("o1", response.getOrderid());
        assertEquals("2", response.getIsAccept());
        assertEquals("blacklist", response.getReason());
        assertEquals(xml, Xml.write(response));
    }

    @Test
    public void namesAPrefixForEachNamespace() throws Exception {
        // The binding may declare only the default namespace plus the xml and xsi prefixes, in
        // that index order.
        IBindingFactory factory = BindingDirectory.getFactory(MailnoQuery.class);
        assertEquals(Arrays.asList("", "xml", "xsi"), Arrays.asList(factory.getPrefixes()));
    }

    @Test
    public void refusesMissingRepeatedOrUnknownElements() {
        // An empty responseDetail lacks the orders element it needs.
        assertRefused(MailnoDetailsResponse.class, "<responseDetail/>", "orders");
        // A repeated orders element is refused.
        assertRefused(MailnoResponse.class, "<mailnoResponse><orders/><orders/></mailnoResponse>", "orders");
        // This document's root element is orderFilter, which the binding for OrderFilterResponse
        // does not accept.
        assertRefused(OrderFilterResponse.class, "<orderFilter><orderid>o1</orderid></orderFilter>", "orderFilter");
    }

    @Test
    public void leavesOutOptionalElementsThatAreNull() throws Exception {
        // Every MailnoQuery element is optional: an empty root reads with a null track list and
        // writes back as a self-closing element.
        MailnoQuery query = Xml.read(MailnoQuery.class, "<mailnoQuery/>");
        assertNull(query.getTrackRequest());
        assertEquals("<mailnoQuery/>", Xml.write(query));
        // Only orderid is set, so result, mailno and remark must all be left out of the output.
        OrderResponse response = new OrderResponse();
        response.setOrderid("o1");
        assertEquals("<orderResponse><orderid>o1</orderid></orderResponse>", Xml.write(response));
    }

    @Test
    public void appendsToAListThatWasAlreadySet() throws Exception {
        // The list is seeded with m0 before any XML is read.
        MailnoDetailsResponse response = new MailnoDetailsResponse();
        MailnoDetails first = new MailnoDetails();
        first.setMailno("m0");
        response.addMailnoDetail(first);
        // The context is built by hand so that unmarshal runs on the existing object, which
        // Xml.read cannot do because it creates a new one. The expected result is m0 followed by
        // m1, so read items are appended to the list that was already set.
        IUnmarshallingContext ctx = BindingDirectory.getFactory(MailnoDetailsResponse.class)
                .createUnmarshallingContext();
        ctx.setDocument(new StringReader("<responseDetail><orders>" + detail("m1") + "</orders></responseDetail>"));
        response.unmarshal(ctx);
        assertEquals(2, response.getDetails().size());
        assertEquals("m0", response.getDetails().get(0).getMailno());
        assertEquals("m1", response.getDetails().get(1).getMailno());
    }

    /**
     * For example, step("4") gives acceptTime t4, acceptAddress a4 and remark r4.
     */
    private static String step(String n) {
        return "<step><acceptTime>t" + n + "</acceptTime><acceptAddress>a" + n + "</acceptAddress><remark>r" + n
                + "</remark></step>";
    }

    /**
     * For example, detail("m1") gives <order mailno="m1"> holding all 13 elements in
     * DETAIL_ELEMENTS order, each with a value such as m1-codValue.
     */
    private static String detail(String mailno) {
        StringBuilder xml = new StringBuilder("<order mailno=\"" + mailno + "\">");
        for (String name : DETAIL_ELEMENTS) {
            xml.append('<').append(name).append('>').append(mailno).append('-').append(name).append("</")
                    .append(name).append('>');
        }
        return xml.append("</order>").toString();
    }

    /**
     * This version of the helper takes the expected class, so a single refusal test can cover
     * several message types.
     */
    private static void assertRefused(Class<?> type, String xml, String element) {
        try {
            Xml.read(type, xml);
            fail("read " + xml);
        } catch (JiBXException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(element));
        }
    }
}
