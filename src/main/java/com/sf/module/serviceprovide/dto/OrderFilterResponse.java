/*
 * Reply for an order filter check, carrying an order id, an isAccept value and an optional reason,
 * mapped by JiBX through binding index 15. On input, orderid and isAccept are required and reason
 * is optional. The three may appear in any order, each at most once. Output always writes orderid
 * and isAccept, then reason when it is set.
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
 * 运单拒收响应报文
 */
public class OrderFilterResponse implements IUnmarshallable,
        IMarshallable {

    private String orderid;// 订单号

    private String isAccept;// 是否接受

    private String reason;// 拒绝原因

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(String isAccept) {
        this.isAccept = isAccept;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public static OrderFilterResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new OrderFilterResponse();
    }

    public final OrderFilterResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext uctx) throws JiBXException {
        boolean[] seen = new boolean[3];
        uctx.pushTrackedObject(this);
        // Reads children until an unknown element appears. The required checks run only after the
        // loop, so the order of the children does not matter.
        while(true) {
            if(uctx.isAt(null, "orderid")) {
                if(seen[0]) {
                    uctx.throwNameException("Duplicate element ", null, "orderid");
                }

                seen[0] = true;
                this.orderid = uctx.parseElementText(null, "orderid");
            } else if(uctx.isAt(null, "isAccept")) {
                if(seen[1]) {
                    uctx.throwNameException("Duplicate element ", null, "isAccept");
                }

                seen[1] = true;
                this.isAccept = uctx.parseElementText(null, "isAccept");
            } else if(uctx.isAt(null, "reason")) {
                if(seen[2]) {
                    uctx.throwNameException("Duplicate element ", null, "reason");
                }

                seen[2] = true;
                this.reason = uctx.parseElementText(null, "reason");
            } else {
                break;
            }
        }

        // Example: input holding only isAccept and reason gets through the loop, then throws a
        // missing orderid error here.
        if(!seen[0]) {
            uctx.throwNameException("Missing required element ", null, "orderid");
        }

        // Reason has no check after the loop, so leaving it out leaves the field null.
        if(!seen[1]) {
            uctx.throwNameException("Missing required element ", null, "isAccept");
        }

        uctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(15).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // Orderid and isAccept are written without a null check, matching their required status on
        // input.
        MarshallingContext context = ictx.element(0, "orderid", this.orderid);
        context = context.element(0, "isAccept", this.isAccept);
        // Reason is the only optional field, and it is skipped when null.
        if(this.reason != null) {
            context.element(0, "reason", this.reason);
        }

        ictx.popObject();
    }

    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(15, "com.sf.module.serviceprovide.dto.OrderFilterResponse").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 15;
    }
	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
