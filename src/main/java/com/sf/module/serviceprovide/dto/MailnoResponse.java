/*
 * Carries the list of TrackResponse results for a batch tracking query and maps it to an optional
 * orders element through JiBX binding index 1. When orders is absent on input, the field keeps its
 * prior value, which is null for a new instance. A null list is written as no element at all.
 */
package com.sf.module.serviceprovide.dto;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 批量订单查询返回结果
 */
public class MailnoResponse implements IUnmarshallable,
        IMarshallable {

    private List<TrackResponse> mailnoDetail;// 订单列表

    public List<TrackResponse> getMailnoDetail() {
        return mailnoDetail;
    }

    public void setMailnoDetail(List<TrackResponse> mailnoDetail) {
        this.mailnoDetail = mailnoDetail;
    }

    public static MailnoResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new MailnoResponse();
    }

    public final MailnoResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext uctx) throws JiBXException {
        boolean[] seen = new boolean[1];
        uctx.pushTrackedObject(this);
        // Orders is optional. The loop ends without error when the element is absent, and a second
        // orders element throws a duplicate error.
        while(uctx.isAt(null, "orders")) {
            if(seen[0]) {
                uctx.throwNameException("Duplicate element ", null, "orders");
            }

            seen[0] = true;
            if(uctx.isAt(null, "orders")) {
                uctx.parsePastStartTag(null, "orders");
                List existing = this.mailnoDetail;
                List list = existing;
                // Entries are appended to any list already set. A new list is built through the
                // adapter only when the field is null.
                if(existing == null) {
                    list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(uctx);
                }

                list = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(list, uctx);
                this.mailnoDetail = list;
                uctx.parsePastCurrentEndTag(null, "orders");
            } else {
                this.mailnoDetail = null;
            }
        }

        // Restores the context stack to the state it had before this object was pushed.
        uctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(1).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // A null list produces no element, so reading that output back leaves the field null
        // again.
        if(this.mailnoDetail != null) {
            List list = this.mailnoDetail;
            ictx.startTag(0, "orders");
            JiBX_MungeAdapter.JiBX_binding_marshal_1_3(list, ictx);
            ictx.endTag(0, "orders");
        }

        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(1, "com.sf.module.serviceprovide.dto.MailnoResponse").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 1;
    }

	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
