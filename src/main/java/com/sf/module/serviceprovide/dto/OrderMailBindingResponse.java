/*
 * Reply for binding an order to a waybill number, holding the order id, mailno, result and remark,
 * mapped by JiBX through binding index 5. On input, orderid and mailno are required, while result
 * and remark are optional. The children may arrive in any order, each at most once. Output writes
 * orderid and mailno every time, followed by result and remark when they are non-null.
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
 * 运单绑定响应报文
 */
public class OrderMailBindingResponse implements IUnmarshallable,
        IMarshallable {

    private String orderid;// 订单号

    private String mailno;// 运单号

    private String result;// 处理结果

    private String remark;// 备注信息

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getMailno() {
        return mailno;
    }

    public void setMailno(String mailno) {
        this.mailno = mailno;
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

    public static OrderMailBindingResponse JiBX_binding_newinstance_1_0(UnmarshallingContext ictx) throws JiBXException {
        return new OrderMailBindingResponse();
    }

    public final OrderMailBindingResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext uctx) throws JiBXException {
        boolean[] seen = new boolean[4];
        uctx.pushTrackedObject(this);
        // Consumes the known children in any order and stops at the first element that is not one
        // of them. Any repeated child throws before it is parsed.
        while(true) {
            if(uctx.isAt(null, "orderid")) {
                if(seen[0]) {
                    uctx.throwNameException("Duplicate element ", null, "orderid");
                }

                seen[0] = true;
                this.orderid = uctx.parseElementText(null, "orderid");
            } else if(uctx.isAt(null, "mailno")) {
                if(seen[1]) {
                    uctx.throwNameException("Duplicate element ", null, "mailno");
                }

                seen[1] = true;
                this.mailno = uctx.parseElementText(null, "mailno");
            } else if(uctx.isAt(null, "result")) {
                if(seen[2]) {
                    uctx.throwNameException("Duplicate element ", null, "result");
                }

                seen[2] = true;
                this.result = uctx.parseElementText(null, "result");
            } else if(uctx.isAt(null, "remark")) {
                if(seen[3]) {
                    uctx.throwNameException("Duplicate element ", null, "remark");
                }

                seen[3] = true;
                this.remark = uctx.parseElementText(null, "remark");
            } else {
                break;
            }
        }

        // Example: a body holding orderid, result and remark ends the loop with seen[1] still
        // false, so the mailno check below throws.
        if(!seen[0]) {
            uctx.throwNameException("Missing required element ", null, "orderid");
        }

        if(!seen[1]) {
            uctx.throwNameException("Missing required element ", null, "mailno");
        }

        // Pops only after both required checks pass, because a missing element throws before this
        // line.
        uctx.popObject();
        return this;
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller(5).unmarshal(this, ictx);
    }

    public final void JiBX_binding_marshal_1_0(MarshallingContext ictx) throws JiBXException {
        ictx.pushObject(this);
        // The two required fields are written first with no null check, so the output order is
        // orderid, mailno, result, remark, whatever order the input had.
        MarshallingContext context = ictx.element(0, "orderid", this.orderid);
        context = context.element(0, "mailno", this.mailno);
        if(this.result != null) {
            context = context.element(0, "result", this.result);
        }

        // Remark is skipped when null, so an absent remark stays absent after a round trip.
        if(this.remark != null) {
            context.element(0, "remark", this.remark);
        }

        ictx.popObject();
    }

    /**
     * Marshalling goes through the context lookup by index 5 and class name instead of calling
     * JiBX_binding_marshal_1_0 directly.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller(5, "com.sf.module.serviceprovide.dto.OrderMailBindingResponse").marshal(this, ictx);
    }

    public int JiBX_getIndex() {
        return 5;
    }
    /**
     * Names the binding factory class that the JiBX runtime uses to find the bindings for this
     * type.
     */
    public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";

}
