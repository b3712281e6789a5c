package config

typealias AppSettings = appdata.AppDataSource
