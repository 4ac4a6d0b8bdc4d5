// Stand-in for Play services' client settings a request is built with (its type only).
package app.service

class ServiceConfig
