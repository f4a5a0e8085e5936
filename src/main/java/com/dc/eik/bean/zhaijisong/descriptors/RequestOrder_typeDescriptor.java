/*
 * Registers the twenty fields of RequestOrder_type with Castor through ElementFields.add, each as
 * an element that reaches the bean by reflection on its getX and setX methods. The order of the
 * addSequenceElement calls is the order the XML follows both when written and when read. Moving a
 * line changes the output and makes input in the old order fail. The name given to super becomes
 * the root element when a plain RequestOrder_type is marshalled.
 */
package com.dc.eik.bean.zhaijisong.descriptors;

/**
 * Castor descriptor of RequestOrder_type: every field is a child element, in a sequence of the
 * order the class declares them; logisticProviderID, orderNo, sender and receiver are required.
 */
@SuppressWarnings("all")
public class RequestOrder_typeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	public RequestOrder_typeDescriptor() {
		super(com.dc.eik.bean.zhaijisong.RequestOrder_type.class, "RequestOrder_type");
		setCompositorAsSequence();
		// true gives minOccurs 1 and false gives 0, while every field gets maxOccurs 1. The
		// property name is capitalised to find the methods, so logisticProviderID needs
		// getLogisticProviderID and setLogisticProviderID.
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "logisticProviderID", java.lang.String.class, true));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "orderNo", java.lang.String.class, true));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "subOrderNo", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "tradeNo", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "mailNo", java.lang.String.class, false));
		// int and double fields also get hasX and deleteX handlers, so the bean must declare
		// hasType and deleteType. A number never set, or deleted, is left out, while one set to 0
		// is written.
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "type", int.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "flag", int.class, false));
		// The class passed must match the setter's parameter exactly, because getMethod looks up
		// setSender with Sender and not Sender_type. A mismatch makes this constructor throw
		// IllegalStateException.
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "sender", com.dc.eik.bean.zhaijisong.Sender.class, true));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "receiver", com.dc.eik.bean.zhaijisong.Receiver.class, true));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "sendStartTime", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "sendEndTime", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "codAmount", double.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "itemsName", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "itemsNumber", int.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "itemsWeight", double.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "itemsVolume", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "itemsValue", double.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "insuranceValue", double.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "remark", java.lang.String.class, false));
		addSequenceElement(com.dc.eik.bean.zhaijisong.descriptors.ElementFields.add(this, "dataFlag", java.lang.String.class, false));
	}

}
