package com.jalrezo.customer.model

/** A state of India with its cities, as the KYC_DATA / STATE_CITY_LIST config lists them. */
data class State(val name: String?, val cityList: List<String>?)

/** The KYC_DATA / STATE_CITY_LIST config. */
data class States(val states: List<State>?)
