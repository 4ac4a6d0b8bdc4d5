package app.peopleui

import app.base.BaseViewModel
import app.datalayer.DataLayer

// A person's screen.
class PersonViewModel(val dataLayer: DataLayer) : BaseViewModel()
