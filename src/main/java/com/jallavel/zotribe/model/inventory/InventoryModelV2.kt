package com.jallavel.zotribe.model.inventory

/** An active inventory item (a shield on the profile); its screens come with the module's other issues. */
class InventoryModelV2
