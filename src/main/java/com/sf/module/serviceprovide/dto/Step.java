/*
 * Holds one tracking step (an accept time, an accept address and a remark), read and written
 * through its own JiBX binding methods. It implements neither IMarshallable nor IUnmarshallable
 * and has no index, so these binding methods are its only XML entry points.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Step{
    private String acceptTime;

    private String acceptAddress;

    private String remark;

    public String getAcceptTime() {
        return acceptTime;
    }

    public void setAcceptTime(String acceptTime) {
        this.acceptTime = acceptTime;
    }

    public String getAcceptAddress() {
        return acceptAddress;
    }

    public void setAcceptAddress(String acceptAddress) {
        this.acceptAddress = acceptAddress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public static Step JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new Step();
    }

    /**
     * Reads the three elements in a fixed order, each optional with null as the default. Because
     * the order is fixed, input with remark before acceptTime gives null acceptTime and
     * acceptAddress, reads remark, and leaves the later acceptTime unread.
     */
    public final Step JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        {
            acceptTime = ctx.parseElementText(null, "acceptTime", null);
            acceptAddress = ctx.parseElementText(null, "acceptAddress", null);
            remark = ctx.parseElementText(null, "remark", null);
        }
        ctx.popObject();
        return this;
    }

    /**
     * Writes in the same order the read expects and skips null fields, so a written step reads
     * back to the same values.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        {
            MarshallingContext mctx1 = ctx;
            if (acceptTime != null) {
                mctx1 = mctx1.element(0, "acceptTime", acceptTime);
            }

            if (acceptAddress != null) {
                mctx1 = mctx1.element(0, "acceptAddress", acceptAddress);
            }

            if (remark != null) {
                mctx1.element(0, "remark", remark);
            }
        }
        ctx.popObject();
    }
}
