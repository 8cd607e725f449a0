// Stand-in for the billing library's offer kind (com.example.iaplibrary), not the real library.
package com.example.iaplibrary.model

enum class TypeSub { Base, Sale }
