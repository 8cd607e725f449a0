// Stand-in for the billing library's purchase callback (com.example.iaplibrary), not the real library.
package com.example.iaplibrary

import com.example.iaplibrary.model.IapModel

interface SubscribeInterface {
    fun subscribeSuccess(productModel: IapModel)
    fun subscribeError(error: String)
}
