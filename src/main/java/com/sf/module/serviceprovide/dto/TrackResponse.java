/*
 * Holds a mail number and an ordered list of Step objects for JiBX XML binding. The mail number
 * maps either to a mailno attribute (the attribute pair) or to a mailno element (the _1_1 pair).
 * The steps are read and written inside a steps wrapper element, and JiBX_MungeAdapter handles the
 * list's contents.
 */
package com.sf.module.serviceprovide.dto;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TrackResponse {

	private String mailno;
	/**
	 * Starts empty so that addStep works on a new instance. Reading with
	 * JiBX_binding_unmarshal_1_0 can replace it with null or with the list the adapter returns.
	 */
	private List<Step> steps = new ArrayList<>();

	public String getMailno() {
		return mailno;
	}

	public void setMailno(String mailno) {
		this.mailno = mailno;
	}

	public List<Step> getSteps() {
		return steps;
	}

	public void setSteps(List<Step> steps) {
		this.steps = steps;
	}

	public void addStep(Step step) {
		steps.add(step);
	}

	public static TrackResponse JiBX_binding_newinstance_1_0(UnmarshallingContext uctx)
			throws JiBXException {
		return new TrackResponse();
	}

	public final TrackResponse JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(this);

		// The null default leaves mailno null when the attribute is absent.
		this.mailno = ictx.attributeText(null, "mailno", null);

		ictx.popObject();
		return this;
	}

	public final TrackResponse JiBX_binding_unmarshal_1_0(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushObject(this);
		if (ictx.isAt(null, "steps")) {
			ictx.parsePastStartTag(null, "steps");
			List stepList;
			// Hands the current list to the adapter when there is one, otherwise asks the adapter
			// for a new list. The list the adapter returns then becomes steps.
			if (this.steps != null)
				stepList = this.steps;
			else
				stepList = JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ictx);
			List unmarshalledSteps = (JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(stepList,
					ictx));
			this.steps = unmarshalledSteps;
			ictx.parsePastCurrentEndTag(null, "steps");
		} else
			this.steps = null;
		ictx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext mctx)
			throws JiBXException {
		mctx.pushObject(this);

		if (this.mailno != null) {
			mctx.attribute(0, "mailno", this.mailno);
		}

		mctx.popObject();
	}

	public final void JiBX_binding_marshal_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// A null list writes nothing at all, while an empty list still writes an empty steps
		// wrapper element.
		if (this.steps != null) {
			List stepList = this.steps;
			mctx.startTag(0, "steps");
			JiBX_MungeAdapter.JiBX_binding_marshal_1_2(stepList, mctx);
			mctx.endTag(0, "steps");
		}
		mctx.popObject();
	}

	public final TrackResponse JiBX_binding_unmarshal_1_1(UnmarshallingContext ictx)
			throws JiBXException {
		ictx.pushTrackedObject(this);
		// The null default makes mailno optional: a missing element gives null instead of an
		// error.
		this.mailno = ictx.parseElementText(null, "mailno", null);

		ictx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_1(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// A null mailno writes no element, which matches the optional read in
		// JiBX_binding_unmarshal_1_1.
		if (this.mailno != null) {
			mctx.element(0, "mailno", this.mailno);
		}
		mctx.popObject();
	}
}
