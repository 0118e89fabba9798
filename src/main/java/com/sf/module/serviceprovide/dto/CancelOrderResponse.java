/*
 * Holds the three text values of a cancel-order reply and converts them to and from XML child
 * elements through the JiBX runtime. Reading is driven from outside: the access class at index 9
 * of the binding factory consumes the enclosing cancelOrderResponse tags and calls
 * JiBX_binding_unmarshal_1_0 for the children between them. Writing mirrors this through
 * JiBX_binding_marshal_1_0. The public unmarshal and marshal methods enter that same path by
 * looking up index 9 in the context they are given.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * 取消订单响应
 */
public class CancelOrderResponse implements IUnmarshallable, IMarshallable {

    private String orderid;

    private String result;

    private String remark;

    /**
     * Names the binding factory class between bar delimiters; the JiBX runtime reads this static
     * field to find the factory for this class.
     */
    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public static CancelOrderResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new CancelOrderResponse();
    }

    /**
     * Expects the context to sit just inside the cancelOrderResponse start tag. Children may come
     * in any order, e.g. result then orderid. The loop stops at the first element that is none of
     * the three, so orderid and result must each appear exactly once and remark at most once;
     * otherwise a JiBXException is thrown.
     */
    public final CancelOrderResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        // tracks which of orderid, result, remark have been read
        boolean[] seen = new boolean[3];
        while (true) {
            if (ctx.isAt(null, "orderid")) {
                if (seen[0]) {
                    ctx.throwNameException("Duplicate element ", null, "orderid");
                }
                seen[0] = true;
                orderid = ctx.parseElementText(null, "orderid");
                continue;
            }
            if (ctx.isAt(null, "result")) {
                if (seen[1]) {
                    ctx.throwNameException("Duplicate element ", null, "result");
                }
                seen[1] = true;
                result = ctx.parseElementText(null, "result");
                continue;
            }
            if (!ctx.isAt(null, "remark")) {
                break;
            }
            if (seen[2]) {
                ctx.throwNameException("Duplicate element ", null, "remark");
            }
            seen[2] = true;
            remark = ctx.parseElementText(null, "remark");
        }
        // Checked only after the loop, because the required elements may arrive in either order.
        if (!seen[0]) {
            ctx.throwNameException("Missing required element ", null, "orderid");
        }
        if (!seen[1]) {
            ctx.throwNameException("Missing required element ", null, "result");
        }
        ctx.popObject();
        return this;
    }

    /**
     * Index 9 selects JiBX_bindingCancelOrderResponse_access from the factory's unmarshaller list,
     * and that class handles the enclosing tags.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(9).unmarshal(this, ctx);
    }

    /**
     * Writes orderid and result unconditionally and remark only when it is non-null, always in
     * that order, whatever order they were read in.
     */
    public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MarshallingContext context = ctx.element(0, "orderid", orderid).element(0, "result", result);
        if (remark != null) {
            context.element(0, "remark", remark);
        }
        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(9, "com.sf.module.serviceprovide.dto.CancelOrderResponse").marshal(this, ctx);
    }

    /**
     * Must stay equal to this class's position in the factory's class arrays, where
     * CancelOrderResponse is entry 9.
     */
    public int JiBX_getIndex() {
        return 9;
    }
}
