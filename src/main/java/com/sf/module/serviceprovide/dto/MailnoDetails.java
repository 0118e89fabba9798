/*
 * Holds the detail fields for one mail number, all as strings, and maps them onto XML with mailno
 * as an attribute and the rest as child elements. Reading and writing are each split into an
 * attribute method and an element method. A caller runs the attribute method while the enclosing
 * start tag is current and the element method for the content. Elements are handled in one fixed
 * order; each is optional, read as null when missing and left out of the output when null.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class MailnoDetails {
	/**
	 * Carried as an XML attribute, unlike every other field here, which maps to a child element.
	 */
	private String mailno;// 订单编号
	private String codValue;// 代收货款金额
	private String returnTracking;// 是否需要开启返单签收
	private String eveningCollection;// 是否需要上门收货
	private String deliveryAppointed;// 是否需要配送下单/预约
	private String deliveryOnNotice;// 是否需要通知快件已达
	/**
	 * Stored under the element name "package", not packageCosts.
	 */
	private String packageCosts;// 包装
	/**
	 * Stored under the element name "other".
	 */
	private String otherCosts;// 其他
	private String valueInsurance;// 保价金额
	private String chargedWeight;// 计费重量
	private String pieces;// 件数
	private String freight;// 应收运费
	private String signtime;// 签收时间
	private String signer;// 签收人

	public MailnoDetails() {
	}

	public String getMailno() {
		return mailno;
	}

	public void setMailno(String mailno) {
		this.mailno = mailno;
	}

	public String getCodValue() {
		return codValue;
	}

	public void setCodValue(String codValue) {
		this.codValue = codValue;
	}

	public String getReturnTracking() {
		return returnTracking;
	}

	public void setReturnTracking(String returnTracking) {
		this.returnTracking = returnTracking;
	}

	public String getEveningCollection() {
		return eveningCollection;
	}

	public void setEveningCollection(String eveningCollection) {
		this.eveningCollection = eveningCollection;
	}

	public String getDeliveryAppointed() {
		return deliveryAppointed;
	}

	public void setDeliveryAppointed(String deliveryAppointed) {
		this.deliveryAppointed = deliveryAppointed;
	}

	public String getDeliveryOnNotice() {
		return deliveryOnNotice;
	}

	public void setDeliveryOnNotice(String deliveryOnNotice) {
		this.deliveryOnNotice = deliveryOnNotice;
	}

	public String getPackageCosts() {
		return packageCosts;
	}

	public void setPackageCosts(String packageCosts) {
		this.packageCosts = packageCosts;
	}

	public String getOtherCosts() {
		return otherCosts;
	}

	public void setOtherCosts(String otherCosts) {
		this.otherCosts = otherCosts;
	}

	public String getValueInsurance() {
		return valueInsurance;
	}

	public void setValueInsurance(String valueInsurance) {
		this.valueInsurance = valueInsurance;
	}

	public String getChargedWeight() {
		return chargedWeight;
	}

	public void setChargedWeight(String chargedWeight) {
		this.chargedWeight = chargedWeight;
	}

	public String getPieces() {
		return pieces;
	}

	public void setPieces(String pieces) {
		this.pieces = pieces;
	}

	public String getFreight() {
		return freight;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getSigntime() {
		return signtime;
	}

	public void setSigntime(String signtime) {
		this.signtime = signtime;
	}

	public String getSigner() {
		return signer;
	}

	public void setSigner(String signer) {
		this.signer = signer;
	}

	public static MailnoDetails JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
		return new MailnoDetails();
	}

	/**
	 * Reads only the mailno attribute of the current start tag, so it must run before the parser
	 * moves past that tag.
	 */
	public final MailnoDetails JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(this);

		// attributeText without a default requires the attribute, so an element lacking mailno
		// makes this fail with a JiBXException.
		this.mailno = ctx.attributeText(null, "mailno");

		ctx.popObject();
		return this;
	}

	/**
	 * Each call takes the element only if the parser is at it; otherwise it returns the null
	 * default without moving, so elements must come in this order. Given <pieces> followed by
	 * <codValue>, codValue is read as null, pieces is then read, and the trailing codValue is left
	 * for the caller.
	 */
	public final MailnoDetails JiBX_binding_unmarshal_1_0(UnmarshallingContext ctx) throws JiBXException {
		// The object is pushed for the duration of parsing and popped before returning, so on
		// success the context's object stack is as it was.
		ctx.pushObject(this);
		this.codValue = ctx.parseElementText(null, "codValue", null);

		this.returnTracking = ctx.parseElementText(null, "returnTracking", null);

		this.eveningCollection = ctx.parseElementText(null, "eveningCollection", null);

		this.deliveryAppointed = ctx.parseElementText(null, "deliveryAppointed", null);

		this.deliveryOnNotice = ctx.parseElementText(null, "deliveryOnNotice", null);

		this.packageCosts = ctx.parseElementText(null, "package", null);

		this.otherCosts = ctx.parseElementText(null, "other", null);

		this.valueInsurance = ctx.parseElementText(null, "valueInsurance", null);

		this.chargedWeight = ctx.parseElementText(null, "chargedWeight", null);

		this.pieces = ctx.parseElementText(null, "pieces", null);

		this.freight = ctx.parseElementText(null, "freight", null);

		this.signtime = ctx.parseElementText(null, "signtime", null);

		this.signer = ctx.parseElementText(null, "signer", null);

		ctx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);
		// Must be called while the enclosing start tag is still open, before any child element is
		// written.
		ctx.attribute(0, "mailno", mailno);
		ctx.popObject();
	}

	/**
	 * Writes the elements in the same order the unmarshal method expects them, so the output can
	 * be read back; null fields are skipped, and reading turns their absence back into null.
	 */
	public final void JiBX_binding_marshal_1_0(MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(this);

		if (this.codValue != null) {
			ctx.element(0, "codValue", this.codValue);
		}
		if (this.returnTracking != null) {
			ctx.element(0, "returnTracking", this.returnTracking);
		}
		if (this.eveningCollection != null) {
			ctx.element(0, "eveningCollection", this.eveningCollection);
		}
		if (this.deliveryAppointed != null) {
			ctx.element(0, "deliveryAppointed", this.deliveryAppointed);
		}
		if (this.deliveryOnNotice != null) {
			ctx.element(0, "deliveryOnNotice", this.deliveryOnNotice);
		}
		if (this.packageCosts != null) {
			ctx.element(0, "package", this.packageCosts);
		}
		if (this.otherCosts != null) {
			ctx.element(0, "other", this.otherCosts);
		}
		if (this.valueInsurance != null) {
			ctx.element(0, "valueInsurance", this.valueInsurance);
		}
		if (this.chargedWeight != null) {
			ctx.element(0, "chargedWeight", this.chargedWeight);
		}
		if (this.pieces != null) {
			ctx.element(0, "pieces", this.pieces);
		}
		if (this.freight != null) {
			ctx.element(0, "freight", this.freight);
		}
		if (this.signtime != null) {
			ctx.element(0, "signtime", this.signtime);
		}
		if (this.signer != null) {
			ctx.element(0, "signer", this.signer);
		}
		ctx.popObject();
	}
}
