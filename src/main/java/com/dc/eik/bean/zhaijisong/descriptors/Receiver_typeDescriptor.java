package com.dc.eik.bean.zhaijisong.descriptors;

/**
 * Castor descriptor of Receiver_type: every field is a child element, in a sequence of the order the
 * class declares them; name and address are required.
 */
@SuppressWarnings("all")
public class Receiver_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	public Receiver_typeDescriptor() {
		// This root name applies to a plain Receiver_type only.
		super(com.dc.eik.bean.zhaijisong.Receiver_type.class, "receiver_type");
		// A sequence makes element order binding: reading refuses elements out of this order.
		setCompositorAsSequence();
		// Each add call's position fixes where that element is written; name first, address last.
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "name", java.lang.String.class, true));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "postCode", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "phone", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "mobile", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "prov", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "city", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "address", java.lang.String.class, true));
	}

}
