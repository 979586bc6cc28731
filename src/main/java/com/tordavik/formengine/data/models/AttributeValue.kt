package com.tordavik.formengine.data.models

/**
 * An attribute value of a Question.
 */
class AttributeValue
