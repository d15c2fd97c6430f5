/*
 * Holds one nullable, mutable text value and nothing else.
 */
package com.dorlevel.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
