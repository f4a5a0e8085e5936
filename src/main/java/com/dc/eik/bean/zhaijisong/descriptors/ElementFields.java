package com.dc.eik.bean.zhaijisong.descriptors;

/**
 * Builds the element fields of the three _typeDescriptor classes: each field is read and written
 * through the bean's getX and setX, and a number also through hasX and deleteX, so an unset number
 * is left out of the XML.
 */
final class ElementFields {

	static org.exolab.castor.xml.XMLFieldDescriptor add(final org.exolab.castor.xml.util.XMLClassDescriptorImpl descriptor,
			final java.lang.String name, final java.lang.Class<?> type, final boolean required) {
		final java.lang.Class<?> bean = descriptor.getJavaClass();
		// Only the first letter is upper-cased, so "logisticProviderID" maps to
		// getLogisticProviderID and setLogisticProviderID.
		final java.lang.String property = java.lang.Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			final org.exolab.castor.mapping.loader.FieldHandlerImpl handler = new org.exolab.castor.mapping.loader.FieldHandlerImpl(
					name, null, null, bean.getMethod("get" + property), bean.getMethod("set" + property, type),
					new org.exolab.castor.mapping.loader.TypeInfo(type));
			// A null String already means absent, so only primitives need hasX and deleteX; an
			// unset number is then left out.
			if (type.isPrimitive()) {
				handler.setHasDeleteMethod(bean.getMethod("has" + property), bean.getMethod("delete" + property));
			}
			final org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
					type, "_" + name, name, org.exolab.castor.xml.NodeType.Element);
			desc.setHandler(handler);
			desc.setRequired(required);
			final org.exolab.castor.xml.FieldValidator validator = new org.exolab.castor.xml.FieldValidator();
			validator.setMinOccurs(required ? 1 : 0);
			validator.setMaxOccurs(1);
			desc.setValidator(validator);
			descriptor.addFieldDescriptor(desc);
			return desc;
		} catch (java.lang.NoSuchMethodException | org.exolab.castor.mapping.MappingException e) {
			throw new java.lang.IllegalStateException(e);
		}
	}

}
