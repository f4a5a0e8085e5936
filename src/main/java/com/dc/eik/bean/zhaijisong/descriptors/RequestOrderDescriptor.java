/*
 * Describes the RequestOrder root element to Castor: it ties the RequestOrder class to an element
 * named RequestOrder and takes its field layout from RequestOrder_typeDescriptor. It both extends
 * that descriptor and registers a new instance of it as its parent. The namespace prefix and URI
 * are never assigned here, so both remain null.
 */
package com.dc.eik.bean.zhaijisong.descriptors;

@SuppressWarnings("all")
public class RequestOrderDescriptor extends com.dc.eik.bean.zhaijisong.descriptors.RequestOrder_typeDescriptor {

	private java.lang.String _nsPrefix;

	private java.lang.String _nsURI;

	private java.lang.String _xmlName;

	private boolean _elementDefinition;

	private org.exolab.castor.xml.XMLFieldDescriptor _identity;

	public RequestOrderDescriptor() {
		super();
		setExtendsWithoutFlatten(new com.dc.eik.bean.zhaijisong.descriptors.RequestOrder_typeDescriptor());
		_xmlName = "RequestOrder";
		_elementDefinition = true;
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// _identity is never assigned in this class, so this always falls back to the identity
		// from RequestOrder_typeDescriptor.
		return _identity == null ? super.getIdentity() : _identity;
	}

	@Override
	public java.lang.Class getJavaClass() {
		// Names the RequestOrder subclass, not RequestOrder_type, as the bound class.
		return com.dc.eik.bean.zhaijisong.RequestOrder.class;
	}

	@Override
	public java.lang.String getNameSpacePrefix() {
		return _nsPrefix;
	}

	@Override
	public java.lang.String getNameSpaceURI() {
		return _nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Returns itself, so validation uses the checks it inherits from
		// RequestOrder_typeDescriptor.
		return this;
	}

	@Override
	public java.lang.String getXMLName() {
		return _xmlName;
	}

	@Override
	public boolean isElementDefinition() {
		return _elementDefinition;
	}

}
