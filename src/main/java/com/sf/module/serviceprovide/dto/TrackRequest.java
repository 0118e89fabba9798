/*
 * Holds a single tracking number and offers two XML mappings for it through JiBX. The _1_0 pair
 * maps it to an optional track_number attribute, and the _1_1 pair maps it to the text of a mailno
 * element.
 */
package com.sf.module.serviceprovide.dto;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TrackRequest {
	
	private String trackNumber;

	public String getTrackNumber() {
		return trackNumber;
	}

	public void setTrackNumber(String trackNumber) {
		this.trackNumber = trackNumber;
	}

	public static TrackRequest JiBX_binding_newinstance_1_0(UnmarshallingContext uctx) throws JiBXException {
		return new TrackRequest();
	}

	public final TrackRequest JiBX_binding_unmarshalAttr_1_0(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		// The null default means a missing attribute leaves trackNumber null instead of causing an
		// error.
		this.trackNumber = ictx.attributeText(null, "track_number", null);
		ictx.popObject();
		return this;
	}

	public final void JiBX_binding_marshalAttr_1_0(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// A null number writes no attribute, which matches the null default used when the
		// attribute is read.
		if (this.trackNumber != null) {
			mctx.attribute(0, "track_number", this.trackNumber);
		}
		mctx.popObject();
	}

	public final TrackRequest JiBX_binding_unmarshal_1_1(UnmarshallingContext ictx) throws JiBXException {
		ictx.pushTrackedObject(this);
		// No default value is passed here, unlike the attribute reader, so this form expects the
		// mailno element to be present.
		this.trackNumber = ictx.parseElementText(null, "mailno");
		ictx.popObject();
		return this;
	}

	public final void JiBX_binding_marshal_1_1(MarshallingContext mctx) throws JiBXException {
		mctx.pushObject(this);
		// Written without a null check, unlike the attribute writer.
		mctx.element(0, "mailno", this.trackNumber);
		mctx.popObject();
	}

}
