package qs;

public class SchoolStore {
}
