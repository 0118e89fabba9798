/*
 * Describes a failed request in detail (a reason code, a remark, and a list of TrackResponse
 * entries wrapped in an orders element) and maps it to and from XML through the JiBX runtime under
 * index 12. Every part is optional on both read and write. JiBX_MungeAdapter reads and writes the
 * list entries, while this class handles the orders wrapper tags around them and the two text
 * fields.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseDetailFail implements IUnmarshallable, IMarshallable {

    /**
     * Starts empty so addMailno works on a new object. Unmarshalling reuses this list, and only
     * creates one when the field has been set to null.
     */
    private ArrayList<TrackResponse> mailnos = new ArrayList<TrackResponse>();

    private String reasoncode;

    private String remark;

    public ArrayList<TrackResponse> getMailnos() {
        return mailnos;
    }

    public void setMailnos(ArrayList<TrackResponse> mailnos) {
        this.mailnos = mailnos;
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

    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to
     * locate this binding.
     */
    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
    public static ResponseDetailFail JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseDetailFail();
    }

    /**
     * Reads orders, reasoncode and remark in any order, each at most once, and stops at the first
     * other element, leaving it for the caller.
     */
    public final ResponseDetailFail JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        {
            boolean[] done = new boolean[3];
            while (true) {
                if (ctx.isAt(null, "orders")) {
                    if (done[0]) {
                        ctx.throwNameException("Duplicate element ", null, "orders");
                    }
                    done[0] = true;
					ArrayList val = null;
					if (ctx.isAt(null, "orders")) {
						// Steps past the orders start tag so the adapter begins at the entries,
						// and the matching end tag is consumed after it. Skipping either step
						// would leave the parser on the wrong tag for the next pass of the loop.
						ctx.parsePastStartTag(null, "orders");
						val = mailnos != null ? mailnos : JiBX_MungeAdapter.JiBX_binding_newinstance_1_3(ctx);
						val = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(val, ctx);
						ctx.parsePastCurrentEndTag(null, "orders");
					}
                    // The list returned by the adapter replaces the field.
                    mailnos = val;
                } else if (ctx.isAt(null, "reasoncode")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", null, "reasoncode");
                    }
                    done[1] = true;
                    reasoncode = ctx.parseElementText(null, "reasoncode");
                } else if (ctx.isAt(null, "remark")) {
                    if (done[2]) {
                        ctx.throwNameException("Duplicate element ", null, "remark");
                    }
                    done[2] = true;
                    remark = ctx.parseElementText(null, "remark");
                } else {
                    // Nothing is required, so an empty body yields null reasoncode and remark and
                    // leaves mailnos as it was.
                    break;
                }
            }
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 12 must match the index used in marshal and returned by JiBX_getIndex.
        IUnmarshaller mu = ctx.getUnmarshaller(12);
        mu.unmarshal(this, ctx);
    }

    /**
     * Writes orders first, then reasoncode and remark, each only when non-null. A non-null but
     * empty list still produces the orders start and end tags.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            MarshallingContext mctx1 = ctx;
            if (mailnos != null) {
				ArrayList ac = mailnos;
                ctx.startTag(0, "orders");
				JiBX_MungeAdapter.JiBX_binding_marshal_1_7(ac, ctx);
                ctx.endTag(0, "orders");
            }

            if (reasoncode != null) {
                mctx1 = mctx1.element(0, "reasoncode", reasoncode);
            }

            if (remark != null) {
                mctx1.element(0, "remark", remark);
            }
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh = ctx.getMarshaller(12, "com.sf.module.serviceprovide.dto.ResponseDetailFail");
        mrsh.marshal(this, ctx);
    }

    public int JiBX_getIndex(){
        return 12;
    }
}
