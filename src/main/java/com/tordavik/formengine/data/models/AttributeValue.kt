package com.tordavik.formengine.data.models

/**
 * An attribute value of a Question; no caller reads its fields yet.
 */
class AttributeValue
