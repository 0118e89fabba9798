/*
 * Holds a list of MailnoDetails and converts it to and from XML through the JiBX runtime, with the
 * list wrapped in a single orders element that must be present. The unmarshal and marshal methods
 * look up the binding registered at index 7, and that binding calls back into the JiBX_binding_
 * methods here. The list items themselves are read and written by JiBX_MungeAdapter.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MailnoDetailsResponse implements IUnmarshallable,
        IMarshallable {

    /**
     * Starts as an empty list, so addMailnoDetail can append to a new instance without a null
     * check.
     */
    private ArrayList<MailnoDetails> details = new ArrayList<>();

    public ArrayList<MailnoDetails> getDetails() {
        return details;
    }

    public void setDetails(ArrayList<MailnoDetails> details) {
        this.details = details;
    }

    public void addMailnoDetail(MailnoDetails md) {
        details.add(md);
    }

    public static MailnoDetailsResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new MailnoDetailsResponse();
    }

    public final MailnoDetailsResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
        boolean[] seen = new boolean[1];
        ictx.pushTrackedObject(this);
        // The loop runs while the reader is positioned on orders. The seen flag makes a second
        // orders element throw, so at most one pass completes.
        while(ictx.isAt(null, "orders")) {
            if(seen[0]) {
                ictx.throwNameException("Duplicate element ", null, "orders");
            }

            seen[0] = true;
            ictx.parsePastStartTag(null, "orders");
            ArrayList existing = this.details;
            ArrayList list = existing;
            // An existing list is reused, so parsed items are appended to whatever details already
            // holds. The adapter supplies a new list only when setDetails stored null.
            if(existing == null) {
                list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(ictx);
            }

            list = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(list, ictx);
            this.details = list;
            ictx.parsePastCurrentEndTag(null, "orders");
        }

        // Orders is required here, so an input that has no orders element throws instead of
        // leaving an empty list.
        if(!seen[0]) {
            ictx.throwNameException("Missing required element ", null, "orders");
        }

        ictx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(7).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        ArrayList list = this.details;
        // The orders wrapper is written with no null check, so an empty list still produces an
        // orders element.
        ictx.startTag(0, "orders");
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(list, ictx);
        ictx.endTag(0, "orders");
        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(7, "com.sf.module.serviceprovide.dto.MailnoDetailsResponse").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 7;
    }

    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
