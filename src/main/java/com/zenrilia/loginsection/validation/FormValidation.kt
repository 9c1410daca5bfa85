/*
 * Checks login and signup form fields, returning each verdict as a cold Flow that emits one
 * ValidationState, a pass flag plus an optional message, each time it is collected. Each check
 * handles empty input first (blank input for the OTP) and then applies a regex or a length rule.
 * The fields are constant, so the checks can be called in any order.
 */
package com.zenrilia.loginsection.validation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FormValidation {
    /**
     * Needs a first digit of 6–9 and then 9 to 13 more digits, 10 to 14 digits in all: 9876543210
     * matches, 5876543210 does not.
     */
    val numRegex = "^[6-9][0-9]{9,13}$"
    val emailPattern = "^[a-zA-Z0-9+_.-]+@[a-zA-Z0-9.-]+$"
    val name = "^[a-zA-z\\s]+$"

    fun hasEmailValidate(email: String): Flow<ValidationState> {
        return flow {
            if (email.isNotEmpty()) {
                // matches() tests the whole string, and the Regex is built again on every
                // collection.
                if (!Regex(emailPattern).matches(email)) {
                    emit(ValidationState(false, "Please Enter Valid Email Address"))
                } else {
                    emit(ValidationState(true))
                }
            } else {
                emit(ValidationState(false, "Enter Your Email Address"))
            }
        }
    }

    fun hasMobileValidate(mobileNumber: String): Flow<ValidationState> {
        return flow {
            if (mobileNumber.isNotEmpty()) {
                if (!Regex(numRegex).matches(mobileNumber)) {
                    emit(ValidationState(false, "PLease Enter Valid Mobile Number"))
                } else if (mobileNumber.length == 10) {
                    emit(ValidationState(true, "Login Success"))
                } else if (mobileNumber.length <= 10) {
                    emit(ValidationState(false, "Mobile Number Must Be 10 Digits"))
                } else {
                    emit(ValidationState(true, "Login Success"))
                }
            } else {
                emit(ValidationState(false, "PLease Enter Your Mobile Number"))
            }
        }
    }

    fun hasValidateOtp(otp: String): Flow<ValidationState> {
        return flow {
            // A string of spaces counts as missing. There is no digit check, so any string of four
            // or more characters passes, for example "ab cd".
            if (!otp.isBlank()) {
                if (otp.length == 4) {
                    emit(ValidationState(true))
                } else if (otp.length <= 4) {
                    emit(ValidationState(false, "Otp Must Be 4 Digits"))
                } else {
                    emit(ValidationState(true))
                }
            } else {
                emit(ValidationState(false, "Please Enter Your Otp"))
            }
        }
    }

    fun hasNameValidate(firstname: String): Flow<ValidationState> {
        return flow {
            if (firstname.isNotEmpty()) {
                // "Al" fails and "Ali" passes.
                if (firstname.length <= 2) {
                    emit(ValidationState(false, "Enter Valid Name"))
                } else {
                    emit(ValidationState(true))
                }
            } else {
                emit(ValidationState(false, "Please Enter Your First Name"))
            }
        }
    }

    fun hasLastNameValidate(lastname: String): Flow<ValidationState> {
        return flow {
            if (lastname.isNotEmpty()) {
                // Last names need one character more than first names: "Lee" fails and "Khan"
                // passes.
                if (lastname.length <= 3) {
                    emit(ValidationState(false, "Please Enter Valid Lastname"))
                } else {
                    emit(ValidationState(true))
                }
            } else {
                emit(ValidationState(false, "Please Enter LastName"))
            }
        }
    }

}
