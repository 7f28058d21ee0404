/*
 * Login reply that adds an optional data payload to the shared base response fields.
 */
package com.quarinex.login.model

class KwLoginResponse: KwLoginBaseResponse(){
    var data: KwLoginData? = null
}
