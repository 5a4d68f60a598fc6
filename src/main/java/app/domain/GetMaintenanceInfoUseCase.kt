package app.domain

import app.dto2.MaintenanceInfoDTO

/** The current maintenance info snapshot. */
interface GetMaintenanceInfoUseCase {
    operator fun invoke(): MaintenanceInfoDTO
}
