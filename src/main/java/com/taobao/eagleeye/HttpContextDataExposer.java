/*
 * Package-private interface whose single method takes a servlet response and returns a String.
 */
package com.taobao.eagleeye;

import javax.servlet.http.HttpServletResponse;

interface HttpContextDataExposer {
    public String getStatusCode(HttpServletResponse response);
}
