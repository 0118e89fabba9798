/*
 * Holds an order request as five text fields and maps them to and from XML with JiBX. The read
 * loop accepts the children in any order and rejects a repeated one. It then requires orderid,
 * custid, sendtype and checkword, while remark may be absent. The write path emits the fields in a
 * fixed order and skips remark when it is null. Both public entry points go through the runtime's
 * handler at index 2, the same value JiBX_getIndex returns.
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
 * Order request binding the orderid, custid, sendtype, checkword and remark child elements. The
 * first four are required and remark is optional, so remark stays null when absent.
 */
public class TPOrder implements IUnmarshallable, IMarshallable {
	private String orderid;
	private String custid;
	private String sendtype;
	private String checkword;
	private String remark;

	public String getOrderid() {
		return orderid;
	}

	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}

	public String getCustid() {
		return custid;
	}

	public void setCustid(String custid) {
		this.custid = custid;
	}

	public String getSendtype() {
		return sendtype;
	}

	public void setSendtype(String sendtype) {
		this.sendtype = sendtype;
	}

	public String getCheckword() {
		return checkword;
	}

	public void setCheckword(String checkword) {
		this.checkword = checkword;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Creates an empty TPOrder for the runtime; the context argument is not used.
	 */
	public static TPOrder JiBX_binding_newinstance_1_0(UnmarshallingContext uctx) throws JiBXException {
		return new TPOrder();
	}

	/**
	 * Reads child elements until one outside the five names appears and leaves that one
	 * unconsumed. Example: checkword, orderid, custid, sendtype reads fine and leaves remark null.
	 * orderid, custid, sendtype with no checkword throws "Missing required element" for checkword.
	 */
	public final TPOrder JiBX_binding_unmarshal_1_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		// tracks which child elements have been seen, to reject duplicates and detect missing ones
		boolean[] memberset = new boolean[5];
		// Each branch marks its slot before parsing, so a repeated element throws on its second
		// appearance. The field is never overwritten by a repeat.
		while (true) {
			if (ictx.isAt(null, "orderid")) {
				if (memberset[0]) {
					ictx.throwNameException("Duplicate element ", null, "orderid");
				}
				memberset[0] = true;
				this.orderid = ictx.parseElementText(null, "orderid");
			} else if (ictx.isAt(null, "custid")) {
				if (memberset[1]) {
					ictx.throwNameException("Duplicate element ", null, "custid");
				}
				memberset[1] = true;
				this.custid = ictx.parseElementText(null, "custid");
			} else if (ictx.isAt(null, "sendtype")) {
				if (memberset[2]) {
					ictx.throwNameException("Duplicate element ", null, "sendtype");
				}
				memberset[2] = true;
				this.sendtype = ictx.parseElementText(null, "sendtype");
			} else if (ictx.isAt(null, "checkword")) {
				if (memberset[3]) {
					ictx.throwNameException("Duplicate element ", null, "checkword");
				}
				memberset[3] = true;
				this.checkword = ictx.parseElementText(null, "checkword");
			} else if (ictx.isAt(null, "remark")) {
				if (memberset[4]) {
					ictx.throwNameException("Duplicate element ", null, "remark");
				}
				memberset[4] = true;
				this.remark = ictx.parseElementText(null, "remark");
			} else {
				// Any non-matching element, including the enclosing end tag, stops the loop.
				break;
			}
		}
		// Only slots 0 to 3 are checked, in field order, so the first missing required element is
		// the one reported. Slot 4, remark, is optional.
		if (!memberset[0]) {
			ictx.throwNameException("Missing required element ", null, "orderid");
		}
		if (!memberset[1]) {
			ictx.throwNameException("Missing required element ", null, "custid");
		}
		if (!memberset[2]) {
			ictx.throwNameException("Missing required element ", null, "sendtype");
		}
		if (!memberset[3]) {
			ictx.throwNameException("Missing required element ", null, "checkword");
		}
		// Pushing before the read and popping here leave the context's object stack level when the
		// read completes normally.
		ictx.popObject();
		return this;
	}

	/**
	 * Uses the unmarshaller at index 2, which must agree with JiBX_getIndex and with the marshal
	 * lookup.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(2)
				.unmarshal(this, ctx);
	}

	/**
	 * Writes the four required children at namespace index 0 in a fixed order, the same order the
	 * read loop checks them.
	 */
	public final void JiBX_binding_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		mctx.element(0, "orderid", this.orderid);
		mctx.element(0, "custid", this.custid);
		mctx.element(0, "sendtype", this.sendtype);
		mctx.element(0, "checkword", this.checkword);
		// remark is written only when set, matching its optional status on read. A null remark
		// produces no element, so reading the output back gives null again.
		if (this.remark != null) {
			mctx.element(0, "remark", this.remark);
		}
		mctx.popObject();
	}

	/**
	 * The index together with the class name selects the marshaller, which writes this object.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(2,
				"com.sf.module.serviceprovide.dto.TPOrder")
				.marshal(this, ctx);
	}

	/**
	 * Changing this index without also changing unmarshal and marshal would make them pick a
	 * different handler.
	 */
	public int JiBX_getIndex() {
		return 2;
	}

	/**
	 * Names the binding factory between vertical bars; JiBX's binding directory reads this static
	 * field to find the factory for TPOrder.
	 */
	public static final String JiBX_bindingList = "|com.sf.module.serviceprovide.dto.JiBX_bindingFactory|";
}
