package org.jboss.errai.ui.shared.api;

/**
 * A locale as the factory names it: it carries no fields of its own.
 */
public class Locale {
}
