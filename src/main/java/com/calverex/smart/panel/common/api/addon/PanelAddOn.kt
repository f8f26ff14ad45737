/*
 * Declares an empty interface that requires nothing of its implementers.
 */
package com.calverex.smart.panel.common.api.addon

interface PanelAddOn
