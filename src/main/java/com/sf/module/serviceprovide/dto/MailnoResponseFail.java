/*
 * Error reply for a batch tracking query, holding a reason code, remark text and a list of
 * TrackResponse entries under orders, mapped by JiBX through binding index 11. All three children
 * are optional and may come in any order on input, each at most once. Output writes orders, then
 * reasoncode, then remark, and skips any that are null.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 批量订单查询返回错误信息
 */
public class MailnoResponseFail implements IUnmarshallable,
        IMarshallable {

    /**
     * Only ever assigned an ArrayList, by the constructor or by the adapter, and the casts in
     * unmarshal and marshal rely on that.
     */
    private List<TrackResponse> mailnos;
    private String reasoncode;// 错误码
    private String remark;// 错误信息

    /**
     * The list starts empty so that addMailno can append right away.
     */
    public MailnoResponseFail() {
        mailnos = new ArrayList<>();
    }

    public String getReasoncode() {
        return reasoncode;
    }

    public void setReasoncode(String reasoncode) {
        this.reasoncode = reasoncode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void addMailno(TrackResponse tr) {
        mailnos.add(tr);
    }

    public static MailnoResponseFail JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new MailnoResponseFail();
    }

    public final MailnoResponseFail JiBX_binding_unmarshal_1_0(UnmarshallingContext uctx) throws JiBXException {
        boolean[] seen = new boolean[3];
        uctx.pushTrackedObject(this);
        while(true) {
            // The inner loop reads reasoncode and remark until orders appears. Any other element
            // makes the method pop the object and return. That is the only normal exit, because
            // the outer loop has no break.
            while(!uctx.isAt(null, "orders")) {
                if(!uctx.isAt(null, "reasoncode")) {
                    if(!uctx.isAt(null, "remark")) {
                        uctx.popObject();
                        return this;
                    }

                    if(seen[2]) {
                        uctx.throwNameException("Duplicate element ", null, "remark");
                    }

                    seen[2] = true;
                    this.remark = uctx.parseElementText(null, "remark");
                } else {
                    if(seen[1]) {
                        uctx.throwNameException("Duplicate element ", null, "reasoncode");
                    }

                    seen[1] = true;
                    this.reasoncode = uctx.parseElementText(null, "reasoncode");
                }
            }

            // Reaching this point means the current element is orders. A second orders element
            // throws.
            if(seen[0]) {
                uctx.throwNameException("Duplicate element ", null, "orders");
            }

            seen[0] = true;
            if(uctx.isAt(null, "orders")) {
                uctx.parsePastStartTag(null, "orders");
                // Because the constructor already fills mailnos, parsed entries are appended to
                // that list. A fresh instance therefore starts empty, and a reused one keeps the
                // entries it already had.
                ArrayList existing = (ArrayList)this.mailnos;
                ArrayList list = existing;
                if(existing == null) {
                    list = JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(uctx);
                }

                list = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(list, uctx);
                this.mailnos = list;
                uctx.parsePastCurrentEndTag(null, "orders");
            } else {
                this.mailnos = null;
            }
        }
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(11).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        MarshallingContext context = ictx;
        // Orders is written first, ahead of reasoncode and remark, whatever order they had on
        // input.
        if(this.mailnos != null) {
            ArrayList list = (ArrayList)this.mailnos;
            ictx.startTag(0, "orders");
            JiBX_MungeAdapter.JiBX_binding_marshal_1_7(list, ictx);
            ictx.endTag(0, "orders");
        }

        // Each text field is written only when it is non-null, so a missing code or remark stays
        // absent after a round trip.
        if(this.reasoncode != null) {
            context = context.element(0, "reasoncode", this.reasoncode);
        }

        if(this.remark != null) {
            context.element(0, "remark", this.remark);
        }

        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(11, "com.sf.module.serviceprovide.dto.MailnoResponseFail").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 11;
    }

	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
