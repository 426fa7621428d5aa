/*
 * An empty package-private class with no fields or methods.
 */
package com.ibm.tivoli.reporting.reportEngine.impl;

class BIRTReportEngineRunRenderHandlerClosure {}
