package io.calrovo.server.apis.controllers;

/**
 * BillingController: its routes are not part of this version, so it has no executable methods.
 */
public class BillingController {

}
