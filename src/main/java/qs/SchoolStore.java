package qs;

// The graph's name for the school scope's person store (storage.StorageService).
public class SchoolStore {
}
