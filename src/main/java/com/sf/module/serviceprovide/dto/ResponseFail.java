/*
 * Holds a failure reply of a reason code and a remark, mapped to and from XML by the JiBX runtime
 * under index 10. Both elements are optional: reading accepts them in either order, at most once
 * each, and writing skips any that is null.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ResponseFail implements IUnmarshallable, IMarshallable {
    private String reasoncode;

    private String remark;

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

    /**
     * Names the binding factory class, between bar separators, that the JiBX runtime uses to
     * locate this binding.
     */
    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
    public static ResponseFail JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ResponseFail();
    }

    /**
     * Loops until the first unknown element, which is left for the caller, and a repeated element
     * throws. Example: input holding only remark sets remark, leaves reasoncode null, and raises
     * no error since nothing is required.
     */
    public final ResponseFail JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        {
            boolean[] done = new boolean[2];
            while (true) {
                if (ctx.isAt(null, "reasoncode")) {
                    if (done[0]) {
                        ctx.throwNameException("Duplicate element ", null, "reasoncode");
                    }
                    done[0] = true;
                    reasoncode = ctx.parseElementText(null, "reasoncode");
                } else if (ctx.isAt(null, "remark")) {
                    if (done[1]) {
                        ctx.throwNameException("Duplicate element ", null, "remark");
                    }
                    done[1] = true;
                    remark = ctx.parseElementText(null, "remark");
                } else {
                    break;
                }
            }
        }
        ctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 10 must match the index used in marshal and returned by JiBX_getIndex.
        IUnmarshaller mu = ctx.getUnmarshaller(10);
        mu.unmarshal(this, ctx);
    }

    /**
     * Writes reasoncode before remark. A reply with both fields null produces no child elements.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            MarshallingContext mctx1 = ctx;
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
        IMarshaller mrsh = ctx.getMarshaller(10, "com.sf.module.serviceprovide.dto.ResponseFail");
        mrsh.marshal(this, ctx);
    }

    public int JiBX_getIndex(){
        return 10;
    }
}
