package model

// A role a person signs up for, by its code.
enum class UserRole(val code: String) { STUDENT("student"), TEACHER("teacher"), PARENT("parent") }
